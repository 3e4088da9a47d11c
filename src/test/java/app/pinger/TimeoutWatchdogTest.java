/*
 * Checks that a TimeoutWatchdog closes its client exactly once when its wait runs out, and leaves
 * it alone when its latch is counted down first.
 */
package app.pinger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class TimeoutWatchdogTest {

    @Test
    public void closesClientOnlyWhenLatchIsNotCountedDown() throws InterruptedException {
        AtomicInteger closed = new AtomicInteger();
        // WatchedClient is given as a lambda, so its single abstract method just bumps the
        // counter.
        WatchedClient client = closed::incrementAndGet;

        TimeoutWatchdog late = new TimeoutWatchdog(client, 50L);
        late.join();
        assertTrue(late.timedOut);
        assertEquals(1, closed.get());

        TimeoutWatchdog done = new TimeoutWatchdog(client, 10000L);
        // The latch is released right after construction, long before the 10000 ms wait ends, so
        // join returns early and the count stays at 1.
        done.latch.countDown();
        done.join();
        assertFalse(done.timedOut);
        assertEquals(1, closed.get());
    }
}
