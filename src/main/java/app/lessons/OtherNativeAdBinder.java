/*
 * Binds a freshly loaded native ad into the placeholders of one lesson screen. The constructor
 * fixes the host activity and an index. onNativeAdLoaded builds a default style, looks up that
 * screen's TemplateViews through the host, and sets the style and the same ad on each. The host
 * must already show the layout holding those ids when the ad arrives.
 */
package app.lessons;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.calrebex.iamaprogrammer.R;

// Binds a loaded native ad to the template placeholders of the lesson
// screen picked by the index.
public final class OtherNativeAdBinder implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Values 0 to 5 have their own case; 6 and any other value, including negatives, fall to the
     * default.
     */
    public final int index;
    /**
     * It is searched with findViewById, so its current content view decides whether the ids
     * resolve.
     */
    public final androidx.appcompat.app.AppCompatActivity host;

    public OtherNativeAdBinder(androidx.appcompat.app.AppCompatActivity host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // One default-built style is shared by every placeholder this call fills.
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        switch (index) {
            case 0: { // laravel_middleware
                // A missing id makes findViewById return null, and the following setStyles call
                // then throws.
                TemplateView binded_govtemplate_subject =
                        host.findViewById(R.id.adView_laravel_middler_ones);
                binded_govtemplate_subject.setStyles(styles);
                binded_govtemplate_subject.setNativeAd(nativeAd);
                break;
            }
            // Index 1 fills three placeholders, the most of any case here: my_template,
            // my_template_ten and my_template_eleven.
            case 1: { // laravel_request
                TemplateView binded_govtemplate1 =
                        host.findViewById(R.id.my_template);
                binded_govtemplate1.setStyles(styles);
                binded_govtemplate1.setNativeAd(nativeAd);

                TemplateView binded_govtemplate11 =
                        host.findViewById(R.id.my_template_ten);
                binded_govtemplate11.setStyles(styles);
                binded_govtemplate11.setNativeAd(nativeAd);

                TemplateView binded_govtemplate12 =
                        host.findViewById(R.id.my_template_eleven);
                binded_govtemplate12.setStyles(styles);
                binded_govtemplate12.setNativeAd(nativeAd);
                break;
            }
            case 2: { // laravel_service_provider
                TemplateView binded_govtemplate_subject =
                        host.findViewById(R.id.my_template);
                binded_govtemplate_subject.setStyles(styles);
                binded_govtemplate_subject.setNativeAd(nativeAd);

                TemplateView binded_govtemplate_subject2 =
                        host.findViewById(R.id.my_template_third);
                binded_govtemplate_subject2.setStyles(styles);
                binded_govtemplate_subject2.setNativeAd(nativeAd);
                break;
            }
            // Index 3 uses two validation-specific ids, so it needs no my_template in the host
            // layout.
            case 3: { // laravel_validation
                TemplateView binded_govtemplate_subject =
                        host.findViewById(R.id.adView_laravel_validations_one);
                binded_govtemplate_subject.setStyles(styles);
                binded_govtemplate_subject.setNativeAd(nativeAd);

                TemplateView binded_govtemplate_subject22 =
                        host.findViewById(R.id.adView_laravel_validations_two);
                binded_govtemplate_subject22.setStyles(styles);
                binded_govtemplate_subject22.setNativeAd(nativeAd);
                break;
            }
            // Index 4 is the only case that looks up my_native_template.
            case 4: { // machine_learning
                TemplateView binded_govtemplate1 =
                        host.findViewById(R.id.my_native_template);
                binded_govtemplate1.setStyles(styles);
                binded_govtemplate1.setNativeAd(nativeAd);
                break;
            }
            // Index 5 and the default run the same single lookup of my_template, so 5, 6 and -1
            // all bind just that one placeholder.
            case 5: { // p_functions
                TemplateView binded_govtemplate1 =
                        host.findViewById(R.id.my_template);
                binded_govtemplate1.setStyles(styles);
                binded_govtemplate1.setNativeAd(nativeAd);
                break;
            }
            default: { // p_variables
                TemplateView binded_govtemplate1 =
                        host.findViewById(R.id.my_template);
                binded_govtemplate1.setStyles(styles);
                binded_govtemplate1.setNativeAd(nativeAd);
            }
        }
    }
}
