package app.lessons;

/**
 * Callback that performs nothing. The index argument is accepted but not stored.
 */
public final class NoOpAction implements e2.c_2 {

    public NoOpAction(int defaultIndex) {
        super();
    }
    @Override
    public final void a() {}
}
