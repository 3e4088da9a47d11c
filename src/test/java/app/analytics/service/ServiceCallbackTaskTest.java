/*
 * Checks that a ServiceCallbackTask holds its reply until the service client connects and then
 * answers with the package name, and that a task run after the connection answers at once with the
 * same value.
 */
package app.analytics.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceCallbackTaskTest {

    @Test
    public void answersCallbackFromServiceOrAtOnce() {
        AnalyticsApp app = new AnalyticsApp(RuntimeEnvironment.getApplication());
        app.start();
        // A fresh ServiceClient replaces the app's own and is initialized before any task runs, so
        // the test itself drives its connection through onConnected further down.
        app.serviceClient = new ServiceClient(new ComponentManager(app));
        app.serviceClient.initialize();
        AppMeasurementDynamiteService service = new AppMeasurementDynamiteService();
        service.p = app;
        List<String> replies = new ArrayList<>();

        new ServiceCallbackTask(service, replies::add, 0).run();
        // Nothing may be delivered before onConnected; the reply only shows up after the
        // connection, as the next two lines check.
        assertTrue(replies.isEmpty());
        app.serviceClient.onConnected();
        assertEquals("com.calrebex.iamaprogrammer", replies.get(0));

        new ServiceCallbackTask(service, replies::add, 1).run();
        assertEquals(replies.get(0), replies.get(1));
    }
}
