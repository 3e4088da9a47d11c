/*
 * Click handler that opens one of two screens from a convert_to_assasyat activity: kind 0 starts
 * learn_definitions, and any other kind starts programming_concepts. The clicked view is not read.
 */
package app.lessons;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.convert_to_assasyat;
import com.calrebex.iamaprogrammer.learn_definitions;
import com.calrebex.iamaprogrammer.programming_concepts;

public final class NavigationClickListener implements View.OnClickListener {

    public final int kind;
    public final convert_to_assasyat activity;
    public NavigationClickListener(convert_to_assasyat activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        // Example: kind 1 and kind -1 both open programming_concepts, since only 0 has its own
        // case.
        switch (kind) {
            case 0: activity.startActivity(new Intent(activity, learn_definitions.class)); break;
            default: activity.startActivity(new Intent(activity, programming_concepts.class));
        }
    }
}
