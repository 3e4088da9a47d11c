/*
 * A thread, started by its own constructor, that waits up to timeoutMillis on a one-count latch.
 * If the wait runs out or is interrupted, it closes the client, if that client can still be
 * reached, and sets timedOut. Because the client is held through a WeakReference, this thread does
 * not keep the client alive.
 */
package app.pinger;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {

  public final WeakReference owner;
  public final long timeoutMillis;
  public final CountDownLatch latch;
  public boolean timedOut;

  public TimeoutWatchdog(WatchedClient client, long millis) {
    owner = new WeakReference(client);
    timeoutMillis = millis;
    latch = new CountDownLatch(1);
    timedOut = false;
    start();
  }

  @Override
  public void run() {
    Reference owner = this.owner;
    try {
      // await returns false when the time runs out before the count reaches zero.
      if (!latch.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
        WatchedClient client = (WatchedClient) owner.get();
        if (client != null) {
          client.close();
          timedOut = true;
        }
      }
    } catch (InterruptedException exc) {
      WatchedClient client = (WatchedClient) owner.get();
      if (client != null) {
        client.close();
        timedOut = true;
      }
    }
  }
}
