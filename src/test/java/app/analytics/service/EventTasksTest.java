/*
 * Robolectric tests that two service tasks do nothing when built and only apply their effects when
 * run. Both work against an EventService over the test application.
 */
package app.analytics.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventTasksTest {
    private final EventService service = new EventService(new AnalyticsApp(RuntimeEnvironment.getApplication()));

    @Test
    public void deferredEventIsLoggedWhenRun() {
        Bundle params = new Bundle();
        Runnable task = new DeferredEventTask(service, "lesson_open", "app", 1234L, params, false, true, true);
        // Building the task records nothing; the event is logged only inside run.
        assertEquals(0, service.events.size());
        task.run();
        Bundle event = service.events.get(0);
        assertEquals("lesson_open", event.getString("name"));
        assertEquals(1234L, event.getLong("timestamp"));
        // The params bundle is stored by reference, so the test checks identity rather than
        // contents.
        assertSame(params, event.getBundle("params"));
    }

    @Test
    public void stateSnapshotIsAppliedThenDispatched() {
        StateSnapshot state = new StateSnapshot("lessons");
        // The given state must be applied before dispatch. Events index 0 then holds the count 3,
        // and index 1 is the state_dispatch event whose next value is the second snapshot's name.
        new DelayedUploadTask(service, state, 500L, 3, 2000L, true, new StateSnapshot("routes")).run();
        assertSame(state, service.state);
        assertEquals(500L, service.refreshedAt);
        assertEquals(3, service.events.get(0).getBundle("params").getInt("count"));
        assertEquals("state_dispatch", service.events.get(1).getString("name"));
        assertEquals("routes", service.events.get(1).getBundle("params").getString("next"));
    }
}
