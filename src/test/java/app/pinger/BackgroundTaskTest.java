/*
 * Runs a BackgroundTask for an open event while every https connection answers 500. It checks that
 * the task logs the failure under the HttpUrlPinger tag, quoting the full ping URL it built with
 * the event appended as a query parameter.
 */
package app.pinger;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {

    @Test
    public void pingLogsFailedRequest() {
        // Every https request answers 500 here; nothing reaches the network.
        URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) {
                // URL.setURLStreamHandlerFactory may be set only once per JVM, so any other code
                // in the same JVM that also sets a factory gets an Error. connect and disconnect
                // do nothing here, so the request never leaves the process.
                return new HttpURLConnection(url) {
                    @Override
                    public int getResponseCode() {
                        // A fixed 500 is a non-success code, which is what sends the task to its
                        // logging branch.
                        return 500;
                    }

                    @Override
                    public void connect() {}

                    @Override
                    public void disconnect() {}

                    @Override
                    public boolean usingProxy() {
                        return false;
                    }
                };
            }
        });

        // run() is called directly on the test thread, so the log line is written before the
        // assertions read it.
        new BackgroundTask(0, Collections.singletonMap("event", "open")).run();

        // ShadowLog records android.util.Log calls by tag; the first entry under this tag must be
        // the failure message.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("HttpUrlPinger");
        assertEquals("Received non-success response code 500 from pinging URL: "
                + "https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps&event=open", logs.get(0).msg);
    }
}
