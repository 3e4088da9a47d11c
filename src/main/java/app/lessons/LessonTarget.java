package app.lessons;

import f.n_2;

/**
 * Abstract base that adds nothing to n_2. It exists only as a named subtype.
 */
public abstract class LessonTarget extends n_2 {}
