// Stand-in for the Google Mobile Ads SDK: alias of client.AdLoaderBuilderClient (the loader
// builder).
package g2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.xh;

import adclient.AdLoaderHolder;
import client.AdLoaderClient;

public interface e0_2 extends AdLoaderHolder {
    default void M0(xh listener) throws RemoteException {
        addNativeAdListener(listener);
    }

    default AdLoaderClient c() throws RemoteException {
        return build();
    }
}
