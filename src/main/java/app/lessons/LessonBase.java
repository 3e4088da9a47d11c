package app.lessons;

import activity.BaseActivity;

/**
 * Common supertype for lesson screens. It adds nothing to BaseActivity.
 */
public abstract class LessonBase extends BaseActivity {
}
