package app.lessons;

// No-op callback; the index is ignored.
public final class EmptyCallback implements e2.c_2 {
    /**
     * Accepts an index only to match the other callbacks' constructors.
     */
    public EmptyCallback(int index) {}

    @Override
    public final void a() {}
}
