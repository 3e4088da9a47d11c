package app.lessons;

import callbacks.Callback;

// Callback that does nothing when invoked.
public final class NoopCallbackB implements Callback {
  /**
   * The int argument is ignored; every instance behaves the same.
   */
  public NoopCallbackB(int i) {
  }

  @Override public final void invoke() {
  }
}
