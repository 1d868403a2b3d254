// Stand-in for the UMP consent SDK's internal Provider under the name consent_sdk.h7_2 (b = get).
package com.google.android.gms.internal.consent_sdk;

public interface h7_2 {
    Object b();
}
