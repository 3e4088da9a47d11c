// Stand-in for the Google Mobile Ads SDK: a handler given a URL string; this stand-in makes no
// network request.
package com.google.android.gms.internal.ads;

public class vr {
    public final Object owner;

    public vr(Object owner) {
        this.owner = owner;
    }

    public void c(String url) {
    }
}
