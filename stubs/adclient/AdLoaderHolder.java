// Stand-in for the Google Mobile Ads SDK: alias of client.AdLoaderBuilderClient (the loader
// builder).
package adclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.xh;

import client.AdLoaderBuilderClient;
import client.AdLoaderClient;

public interface AdLoaderHolder extends AdLoaderBuilderClient {
    default void setNativeAdListener(xh listener) throws RemoteException {
        addNativeAdListener(listener);
    }

    default AdLoaderClient getAdLoader() throws RemoteException {
        return build();
    }
}
