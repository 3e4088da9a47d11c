/*
 * Shared singleton FlagValueSource returning w6.y.b() as an Integer, after touching Flags.ALL and
 * u6.q.a().
 */
package app.analytics.service;

import com.google.android.gms.internal.measurement.u6;
import com.google.android.gms.internal.measurement.w6;

import java.util.List;

public final class IntFlagSupplierY implements FlagValueSource {
    public static final IntFlagSupplierY INSTANCE;

    @Override
    public final Object get() {
        // Reading the list makes sure the flag definitions are loaded.
        List list = Flags.ALL;
        ((w6) u6.q.a()).getClass();
        // Narrowing keeps the low 32 bits, so 4294967297L becomes 1, and a null Long throws
        // NullPointerException.
        return Integer.valueOf((int) ((Long) w6.y.b()).longValue());
    }

    static {
        INSTANCE = new IntFlagSupplierY();
    }
}
