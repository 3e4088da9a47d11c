package app.lessons;

/**
 * Satisfies the callback contract with no work, for places that need a callback but want nothing
 * done.
 */
public final class EmptyCallbackListener implements callback.Callback {

    /**
     * The int argument is ignored.
     */
    public EmptyCallbackListener(int i) {
    }

    @Override
    public final void call() {
    }
}
