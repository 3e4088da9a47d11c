/*
 * When a native ad finishes loading, applies default template styling to the host screen's
 * my_template view and places the ad in it.
 */
package app.lessons;

import android.app.Activity;

import com.calrebex.iamaprogrammer.R;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native ad listener of one screen: shows the ad in the screen's my_template.
 */
public final class NativeAdListener implements NativeAd.OnNativeAdLoadedListener {
    public final Activity host;

    public NativeAdListener(Activity host) {
        this.host = host;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // Looked up on each load, so the host's layout must contain my_template; otherwise the
        // template is null and setStyles throws.
        TemplateView template = host.findViewById(R.id.my_template);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
