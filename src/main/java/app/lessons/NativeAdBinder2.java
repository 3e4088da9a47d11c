/*
 * Fills native-ad placeholders once an ad has loaded. The host activity and a screen index are
 * fixed at construction. onNativeAdLoaded builds one default style, looks up the TemplateViews
 * that screen uses, and gives each one that style and the loaded ad. The same NativeAd object is
 * set on every placeholder of a screen. Lookups go through the host activity, so the host must
 * already show the layout that owns those ids when the callback fires.
 */
package app.lessons;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.calrebex.iamaprogrammer.R;

// Binds a loaded native ad to the template placeholders of the lesson
// screen picked by the screen index.
public final class NativeAdBinder2 implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Picks the set of placeholder ids: 0 to 7 have their own case, and any other value, such as 8
     * or -1, takes the default ids.
     */
    public final int screen;
    /**
     * The activity whose current content view is searched for the placeholders.
     */
    public final androidx.appcompat.app.AppCompatActivity host;

    public NativeAdBinder2(androidx.appcompat.app.AppCompatActivity host, int screen) {
        this.screen = screen;
        this.host = host;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // Built with no options, so every placeholder filled by this call gets the library's
        // default template style.
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        switch (screen) {
            case 0: { // laravel_facades
                // If the host's layout lacks an id, findViewById returns null and the setStyles
                // call right after it throws, leaving the later placeholders of this screen
                // unfilled.
                TemplateView binded_govtemplate =
                        host.findViewById(R.id.new_template_ads);
                binded_govtemplate.setStyles(styles);
                binded_govtemplate.setNativeAd(nativeAd);

                // Screen 0 binds the same ad to all three of its placeholders.
                TemplateView binded_govtemplate_two =
                        host.findViewById(R.id.new_template_ad_two);
                binded_govtemplate_two.setStyles(styles);
                binded_govtemplate_two.setNativeAd(nativeAd);

                TemplateView binded_govtemplate_three =
                        host.findViewById(R.id.new_template_ads_facade_one);
                binded_govtemplate_three.setStyles(styles);
                binded_govtemplate_three.setNativeAd(nativeAd);
                break;
            }
            // my_template is also used by screen 7 and the default, so the index, not the id,
            // decides which companion placeholders are searched.
            case 1: { // laravel_intro: my_template + my_template_twince
                TemplateView binded_govtemplate =
                        host.findViewById(R.id.my_template);
                binded_govtemplate.setStyles(styles);
                binded_govtemplate.setNativeAd(nativeAd);

                TemplateView binded_govtemplate_two =
                        host.findViewById(R.id.my_template_twince);
                binded_govtemplate_two.setStyles(styles);
                binded_govtemplate_two.setNativeAd(nativeAd);
                break;
            }
            case 2: { // laravel_notification: one + quick
                TemplateView binded_govtemplate =
                        host.findViewById(R.id.adView_laravel_notification_one);
                binded_govtemplate.setStyles(styles);
                binded_govtemplate.setNativeAd(nativeAd);

                TemplateView binded_govtemplate_two =
                        host.findViewById(R.id.adView_laravel_notification_quick);
                binded_govtemplate_two.setStyles(styles);
                binded_govtemplate_two.setNativeAd(nativeAd);
                break;
            }
            // Screen 3 has a single placeholder, so the ad is bound once.
            case 3: { // laravel_routing: one
                TemplateView binded_govtemplate =
                        host.findViewById(R.id.adView_laravel_route_ones);
                binded_govtemplate.setStyles(styles);
                binded_govtemplate.setNativeAd(nativeAd);
                break;
            }
            case 4: { // laravel_task_schudling: one + two
                TemplateView binded_govtemplate =
                        host.findViewById(R.id.adView_laravel_task_schudle_template);
                binded_govtemplate.setStyles(styles);
                binded_govtemplate.setNativeAd(nativeAd);

                TemplateView binded_govtemplate_two =
                        host.findViewById(R.id.adView_laravel_task_schudle_template_two);
                binded_govtemplate_two.setStyles(styles);
                binded_govtemplate_two.setNativeAd(nativeAd);
                break;
            }
            // Like screen 0, screen 5 binds the ad to three placeholders.
            case 5: { // laravel_views: one + two + owner
                TemplateView binded_govtemplate =
                        host.findViewById(R.id.adView_laravel_view_one);
                binded_govtemplate.setStyles(styles);
                binded_govtemplate.setNativeAd(nativeAd);

                TemplateView binded_govtemplate_two =
                        host.findViewById(R.id.adView_laravel_view_two);
                binded_govtemplate_two.setStyles(styles);
                binded_govtemplate_two.setNativeAd(nativeAd);

                TemplateView binded_govtemplate_three =
                        host.findViewById(R.id.adView_laravel_view_owner);
                binded_govtemplate_three.setStyles(styles);
                binded_govtemplate_three.setNativeAd(nativeAd);
                break;
            }
            // Screen 6 fills my_native_template_one and my_native_template_third, and looks up no
            // other template.
            case 6: { // networking: one + third
                TemplateView binded_govtemplate =
                        host.findViewById(R.id.my_native_template_one);
                binded_govtemplate.setStyles(styles);
                binded_govtemplate.setNativeAd(nativeAd);

                TemplateView binded_govtemplate_third =
                        host.findViewById(R.id.my_native_template_third);
                binded_govtemplate_third.setStyles(styles);
                binded_govtemplate_third.setNativeAd(nativeAd);
                break;
            }
            // Screen 7 fills only my_template, which the default case also fills before adding
            // solid_template.
            case 7: { // p_keywords
                TemplateView binded_govtemplate =
                        host.findViewById(R.id.my_template);
                binded_govtemplate.setStyles(styles);
                binded_govtemplate.setNativeAd(nativeAd);
                break;
            }
            // Reached for 8 and for any out-of-range value. It binds my_template and then
            // solid_template, so a host lacking solid_template throws only after my_template is
            // filled.
            default: { // solid_principle
                // Find the TemplateView there in the XML

                TemplateView binded_govtemplate =
                        host.findViewById(R.id.my_template);
                binded_govtemplate.setStyles(styles);
                binded_govtemplate.setNativeAd(nativeAd);

                TemplateView binded_govtemplate_two =
                        host.findViewById(R.id.solid_template);
                binded_govtemplate_two.setStyles(styles);
                binded_govtemplate_two.setNativeAd(nativeAd);
            }
        }
    }
}
