package app.lessons;

/**
 * Task implementation whose run method does nothing; it ignores the kind passed in.
 */
public final class EmptyTask implements e2.c_2 {
    public EmptyTask(int kind) {
    }

    /**
     * Intentionally empty, so running this task has no effect.
     */
    @Override
    public final void a() {
    }
}
