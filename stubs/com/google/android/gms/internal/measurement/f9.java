// Stand-in for the Google measurement SDK's flag store internals: a store of boolean flags.
package com.google.android.gms.internal.measurement;

public final class f9 {
    public static final StoredValue a = new StoredValue(Boolean.FALSE);
    public static final StoredValue b = new StoredValue(Boolean.FALSE);
    public static final StoredValue d = new StoredValue(Boolean.TRUE);
}
