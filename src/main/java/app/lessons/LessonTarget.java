package app.lessons;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Abstract base that adds nothing to AppCompatActivity. It exists only as a named subtype.
 */
public abstract class LessonTarget extends AppCompatActivity {}
