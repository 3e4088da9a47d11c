package l0;

import android.app.Activity;

import com.calrebex.iamaprogrammer.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.zm;

/**
 * Native ad listener of one screen: shows the ad in the screen's my_template.
 */
public final class b_2 implements n2.b_2 {
    public final Activity host;

    public b_2(Activity host) {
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
