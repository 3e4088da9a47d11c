// Stand-in for the Google Mobile Ads SDK: alias of client.FallbackAdLoaderClient.
package adclient;

import client.FallbackAdLoaderClient;

public class FallbackAdLoader extends FallbackAdLoaderClient {
    public FallbackAdLoader(AdLoadError stub) {
        super(stub);
    }
}
