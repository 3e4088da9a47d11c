// Stand-in for the Google Mobile Ads SDK: alias of client.FallbackAdLoaderClient.
package g2;

import client.FallbackAdLoaderClient;

public class m2_2 extends FallbackAdLoaderClient {
    public m2_2(n2_2 stub) {
        super(stub);
    }
}
