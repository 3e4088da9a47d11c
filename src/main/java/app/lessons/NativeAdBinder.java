/*
 * Receives a loaded native ad and shows it in one or more TemplateView slots of the hosting
 * activity, choosing the activity class and slot ids by kind. kind is fixed at construction: kinds
 * 0 to 10 each name a particular activity class, and any other value is treated as web_developer.
 * Each slot first gets a default NativeTemplateStyle and then the ad. The class of host must match
 * kind, since a mismatch throws ClassCastException before any slot is filled.
 */
package app.lessons;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.laravel_collections;
import com.calrebex.iamaprogrammer.laravel_database_intro;
import com.calrebex.iamaprogrammer.laravel_error_handling;
import com.calrebex.iamaprogrammer.laravel_filestorage;
import com.calrebex.iamaprogrammer.laravel_logging;
import com.calrebex.iamaprogrammer.laravel_queues;
import com.calrebex.iamaprogrammer.laravel_seeders;
import com.calrebex.iamaprogrammer.laravel_testing;
import com.calrebex.iamaprogrammer.learn_definitions;
import com.calrebex.iamaprogrammer.object_oriented_programming;
import com.calrebex.iamaprogrammer.p_nzra_3ma;
import com.calrebex.iamaprogrammer.web_developer;

public final class NativeAdBinder implements NativeAd.OnNativeAdLoadedListener {

    /**
     * The activity whose layout holds the ad slots; its concrete class must be the one that kind
     * selects.
     */
    public final androidx.appcompat.app.AppCompatActivity host;
    /**
     * Selects the host class and slot ids: 0 to 7 are the laravel screens, 8 is learn_definitions,
     * 9 is object_oriented_programming, 10 is p_nzra_3ma, and anything else is web_developer.
     */
    public final int kind;

    public NativeAdBinder(androidx.appcompat.app.AppCompatActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * The same NativeAd object goes to every slot of the chosen screen, so a screen with two slots
     * shows this one ad twice instead of loading a second one.
     */
    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        TemplateView template;
        // Each case returns right after its last slot, so no case falls through into the next
        // screen's ids.
        switch (this.kind) {
            case 0: {
                // One style object, built with builder defaults, is shared by both slots of this
                // screen.
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                // The cast fixes which activity class this kind expects; if the slot id is absent
                // from the current layout, findViewById returns null and setStyles then throws
                // NullPointerException.
                template = ((laravel_collections) host).findViewById(R.id.adView_laravel_collection_temp);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                // The second slot reuses the template variable; if this id is missing, the first
                // slot is already filled when the exception is thrown.
                template = ((laravel_collections) host).findViewById(R.id.adView_laravel_collection_temp_two);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                return;
            }
            case 1: {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                // The database screen has a single slot, unlike the two-slot laravel screens
                // around it.
                template = ((laravel_database_intro) host).findViewById(R.id.adView_laravel_database_template);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
                return;
            }
            case 2: {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                template = ((laravel_error_handling) host).findViewById(R.id.adView_laravel_error_hand_one);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                template = ((laravel_error_handling) host).findViewById(R.id.adView_laravel_error_hand_two);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                return;
            }
            case 3: {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                template = ((laravel_filestorage) host).findViewById(R.id.adView_laravel_file_storage_temp);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                template = ((laravel_filestorage) host).findViewById(R.id.adView_laravel_file_storage_temp_two);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                return;
            }
            case 4: {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                template = ((laravel_logging) host).findViewById(R.id.adView_laravel_logging_one);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                template = ((laravel_logging) host).findViewById(R.id.adView_laravel_logging_two);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                return;
            }
            case 5: {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                template = ((laravel_queues) host).findViewById(R.id.adView_laravel_queue_template);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                template = ((laravel_queues) host).findViewById(R.id.adView_laravel_queue_template_two);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                return;
            }
            case 6: {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                template = ((laravel_seeders) host).findViewById(R.id.adView_laravel_sedders);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                template = ((laravel_seeders) host).findViewById(R.id.adView_laravel_sedders_two);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                return;
            }
            case 7: {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                template = ((laravel_testing) host).findViewById(R.id.adView_laravel_testing_one);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                template = ((laravel_testing) host).findViewById(R.id.adView_laravel_testing_two);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                return;
            }
            case 8: {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                // learn_definitions has seven slots, the most of any kind, and all are filled with
                // the same ad in this order.
                template = ((learn_definitions) host).findViewById(R.id.my_template);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);


                template = ((learn_definitions) host).findViewById(R.id.my_template_two);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                template = ((learn_definitions) host).findViewById(R.id.my_template_two_one);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                template = ((learn_definitions) host).findViewById(R.id.my_template_two_third);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                template = ((learn_definitions) host).findViewById(R.id.my_template_two_five);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                template = ((learn_definitions) host).findViewById(R.id.my_template_two_six);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

                template = ((learn_definitions) host).findViewById(R.id.my_template_two_seven);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
                return;
            }
            case 9: {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                // Kinds 9 and 10 and the default all look up the same id, my_template, each within
                // its own host's layout.
                template = ((object_oriented_programming) host).findViewById(R.id.my_template);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
                return;
            }
            case 10: {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                template = ((p_nzra_3ma) host).findViewById(R.id.my_template);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
                return;
            }
            // Any kind outside 0 to 10, negatives included, lands here and needs a web_developer
            // host.
            default: {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                template = ((web_developer) host).findViewById(R.id.my_template);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
                return;
            }
        }
    }
}
