/*
 * Starts one of two activities on click. Index 0 opens zzzzzz_java_constructor, and every other
 * index, including negatives, opens zzzzzz_java_enhanced_for_loop.
 */
package app.lessons;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.zzzzzz_java_constructor;
import com.calrebex.iamaprogrammer.zzzzzz_java_enhanced_for_loop;

public final class JavaExtraTopicClickListener implements View.OnClickListener {
    public final JavaBasicsFragment fragment;
    public final int index;

    public JavaExtraTopicClickListener(JavaBasicsFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // The intents carry no extras, and startActivity goes through the fragment's host, so the
        // fragment must be attached when the click arrives.
        switch (index) {
            case 0:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_constructor.class));
                break;
            default:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_enhanced_for_loop.class));
                break;
        }
    }
}
