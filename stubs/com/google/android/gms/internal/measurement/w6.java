// Stand-in for the Google measurement SDK's flag store internals: a store of string and long flags.
package com.google.android.gms.internal.measurement;

public final class w6 {
    public static final StoredValue e = new StoredValue("");
    public static final StoredValue i = new StoredValue(Long.valueOf(0L));
    public static final StoredValue y = new StoredValue(Long.valueOf(0L));
}
