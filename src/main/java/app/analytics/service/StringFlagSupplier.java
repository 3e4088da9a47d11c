/*
 * Shared singleton FlagValueSource returning the String from w6.e.b(), after touching Flags.ALL
 * and u6.q.a().
 */
package app.analytics.service;

import com.google.android.gms.internal.measurement.u6;
import com.google.android.gms.internal.measurement.w6;

import java.util.List;

public final class StringFlagSupplier implements FlagValueSource {
    public static final StringFlagSupplier INSTANCE;

    @Override
    public final Object get() {
        // Reading the list makes sure the flag definitions are loaded.
        List list = Flags.ALL;
        ((w6) u6.q.a()).getClass();
        // There is no unboxing here, so a null value passes through to the caller unchanged.
        return (String) w6.e.b();
    }

    static {
        INSTANCE = new StringFlagSupplier();
    }
}
