// Stand-in for the Google Mobile Ads SDK: the native-ad listener.
package n2;

import com.google.android.gms.internal.ads.zm;

public interface b_2 {
    void p(zm ad);
}
