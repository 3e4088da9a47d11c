package o2;

import android.app.Activity;

import com.calrebex.iamaprogrammer.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.zm;

/**
 * Built with (14) it holds the native template style in q; built with (id, screen) it is that
 * screen's native ad listener, which shows the ad in the screen's my_template.
 */
public final class f_2 implements n2.b_2 {
    public final Object q;
    public final Activity host;

    public f_2(int id) {
        this.q = new y1.a_2();
        this.host = null;
    }

    public f_2(int id, Activity host) {
        this.q = null;
        this.host = host;
    }

    @Override
    public final void p(zm nativeAd) {
        y1.a_2 styles = (y1.a_2) new f_2(14).q;
        TemplateView template = host.findViewById(R.id.my_template);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
