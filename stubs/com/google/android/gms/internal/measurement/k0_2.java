// Stand-in for the Google measurement SDK's service callback interface: receives one reply value.
package com.google.android.gms.internal.measurement;

public interface k0_2 {
    void a(String value);
}
