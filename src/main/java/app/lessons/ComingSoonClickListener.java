/*
 * Click listener that shows a short toast on the fragment's context, choosing one of four fixed
 * messages by the index given at construction. Indices 0, 1 and 2 each have their own text; every
 * other value, negative or above 2, gets the last one.
 */
package app.lessons;

import android.view.View;
import android.widget.Toast;

public final class ComingSoonClickListener implements View.OnClickListener {
    public final int index;

    public final LanguageListFragment lesson;

    @Override
    public final void onClick(final View v) {
        switch (index) {
            case 0:
                Toast.makeText(lesson.getContext(), "قيد التطوير XML", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(lesson.getContext(), "قيد التطوير React js", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(lesson.getContext(), "قيد التطوير Angular js", Toast.LENGTH_SHORT).show();
                break;

            default:
                Toast.makeText(lesson.getContext(), "قيد التطوير Composer", Toast.LENGTH_SHORT).show();
        }
    }

    public ComingSoonClickListener(LanguageListFragment lesson, final int index) {
        this.index = index;
        this.lesson = lesson;
    }
}
