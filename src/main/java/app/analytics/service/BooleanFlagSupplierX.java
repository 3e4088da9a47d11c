/*
 * Shared singleton FlagValueSource returning the Boolean from f9.d.b(), after touching Flags.ALL
 * and d9.q.a().
 */
package app.analytics.service;

import com.google.android.gms.internal.measurement.d9;
import com.google.android.gms.internal.measurement.f9;

import java.util.List;

public final class BooleanFlagSupplierX implements FlagValueSource {
    public static final BooleanFlagSupplierX INSTANCE;

    @Override
    public final Object get() {
        // Reading the list makes sure the flag definitions are loaded.
        List list = Flags.ALL;
        ((f9) d9.q.a()).getClass();
        // Unboxing makes a null from f9.d.b() throw NullPointerException instead of returning
        // null.
        return Boolean.valueOf(((Boolean) f9.d.b()).booleanValue());
    }

    static {
        INSTANCE = new BooleanFlagSupplierX();
    }
}
