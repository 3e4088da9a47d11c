// Stand-in for the Google Mobile Ads SDK: the loader a loader builder builds, which
// com.google.android.gms.ads.AdLoader sends its requests to.
package client;

import com.google.android.gms.ads.AdRequest;

public interface AdLoaderClient {
    void loadAd(AdRequest request);
}
