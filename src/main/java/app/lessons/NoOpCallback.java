package app.lessons;

import callbacks.Callback;

/**
 * Callback whose invoke does nothing.
 */
public final class NoOpCallback implements Callback {

    /**
     * The index argument is accepted but never stored.
     */
    public NoOpCallback(int index) {}

    @Override
    public final void invoke() {
        // No-op.
    }

}
