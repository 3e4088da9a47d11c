// Stand-in for the Google Mobile Ads SDK: the loader used when building one failed; it loads
// nothing.
package client;

import com.google.android.gms.ads.AdRequest;

public class FallbackAdLoaderClient implements AdLoaderClient {
    public FallbackAdLoaderClient(FallbackAdLoaderStub stub) {
    }

    @Override
    public void loadAd(AdRequest request) {
    }
}
