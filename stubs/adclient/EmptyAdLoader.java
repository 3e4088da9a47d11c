// Stand-in for the Google Mobile Ads SDK: alias of client.FallbackAdLoaderClient.
package adclient;

import client.FallbackAdLoaderClient;

public class EmptyAdLoader extends FallbackAdLoaderClient {
    public EmptyAdLoader(EmptyAdLoaderBuilder stub) {
        super(stub);
    }
}
