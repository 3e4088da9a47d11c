// Stand-in for the Google measurement SDK's flag store internals: holds the boolean flag store.
package com.google.android.gms.internal.measurement;

public final class d9 {
    public static final StoredValue q = new StoredValue(new f9());

    public static boolean c() {
        ((f9) q.a()).getClass();
        return ((Boolean) f9.d.b()).booleanValue();
    }
}
