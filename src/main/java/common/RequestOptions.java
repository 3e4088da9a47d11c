package common;

import android.app.Activity;

import com.calrebex.iamaprogrammer.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.zm;

/**
 * Built with (12) it is an ad request builder; built with (id, screen) it is that screen's native
 * ad listener, which shows the ad in the screen's my_template.
 */
public final class RequestOptions extends AdRequest.Builder implements n2.b_2 {
    public final Activity host;

    public RequestOptions(int id) {
        this.host = null;
    }

    public RequestOptions(int id, Activity host) {
        this.host = host;
    }

    @Override
    public final void p(zm nativeAd) {
        y1.a_2 styles = (y1.a_2) new o2.f_2(14).q;
        TemplateView template = host.findViewById(R.id.my_template);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
