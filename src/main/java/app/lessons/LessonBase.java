package app.lessons;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common supertype for lesson screens. It adds nothing to AppCompatActivity.
 */
public abstract class LessonBase extends AppCompatActivity {
}
