// Stand-in for the Google Mobile Ads SDK: alias of adclient.AdsComponents (the holder of
// the client API object) whose singleton is instance and whose client API is clientApi.
package client;

import android.support.v4.media.b_2;

import adclient.AdsComponents;

public class ClientRegistry extends AdsComponents {
    public static final ClientRegistry instance = new ClientRegistry();

    public final b_2 clientApi = service;
}
