// Stand-in for the Google measurement SDK's flag store internals: holds the string and long flag store.
package com.google.android.gms.internal.measurement;

public final class u6 {
    public static final StoredValue q = new StoredValue(new w6());
}
