package app.lessons;

import callbacks.Callback;

/**
 * Callback whose call has no effect.
 */
public final class EmptyCallback2 implements Callback {
    /**
     * The argument is accepted and ignored.
     */
    public EmptyCallback2(int whatever)
    {
        //do nothing
    }
    @Override
    public final void call() {}
}
