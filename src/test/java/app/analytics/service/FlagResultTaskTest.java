/*
 * A Robolectric test that FlagResultTask reads each of five flag types. It first expects the
 * flag's default. After an override string is stored for the app id, it expects the parsed value.
 */
package app.analytics.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagResultTaskTest {

    @Test
    public void readsEachFlagTypeWithAndWithoutOverride() {
        AnalyticsApp app = new AnalyticsApp(RuntimeEnvironment.getApplication());
        EventService service = new EventService(app);
        List<Flag> flags = Arrays.asList(Flags.BOOL_FLAG, Flags.STRING_FLAG, Flags.LONG_FLAG, Flags.INT_FLAG, Flags.DOUBLE_FLAG);
        List<String> raw = Arrays.asList("true", "text", "42", "7", "2.5");
        List<Object> parsed = Arrays.asList(true, "text", 42L, 7, 2.5d);
        // Type i lines up with entry i of flags, raw and parsed. For example, type 2 stores "42"
        // for LONG_FLAG and expects 42L; assertEquals compares boxed objects, so it must be a
        // Long, while type 3 must give an Integer 7.
        for (int type = 0; type < 5; type++) {
            AtomicReference<Object> result = new AtomicReference<>();
            new FlagResultTask(service, result, type).run();
            assertEquals(flags.get(type).defaultValue, result.get());

            // The override is keyed by app id and flag key and stays in the shared config for the
            // rest of the loop.
            app.config.overrides.put(app.getIdentity().getAppId(), flags.get(type).key, raw.get(type));
            new FlagResultTask(service, result, type).run();
            assertEquals(parsed.get(type), result.get());
        }
    }
}
