// Stand-in for the Google Mobile Ads SDK: an ad request; nothing is sent anywhere.
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
