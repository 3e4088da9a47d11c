// Stand-in for the Google Mobile Ads SDK: the loader builder. Its aliases are
// interfaces in a chain, g2.e0_2 -> adclient.AdLoaderHolder -> client.AdLoaderBuilderClient,
// all implemented by adclient.AdLoaderBuilder, so one builder fits a cast to any of them.
package client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.xh;

public interface AdLoaderBuilderClient {
    void addNativeAdListener(xh listener) throws RemoteException;

    AdLoaderClient build() throws RemoteException;
}
