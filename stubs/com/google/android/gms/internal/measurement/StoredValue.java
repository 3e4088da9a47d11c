// Stand-in for the Google measurement SDK's flag store internals: one stored value, read with a() or b().
package com.google.android.gms.internal.measurement;

public final class StoredValue {
    public final Object value;

    public StoredValue(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }

    public Object b() {
        return value;
    }
}
