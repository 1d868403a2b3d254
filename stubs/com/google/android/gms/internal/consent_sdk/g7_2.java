// Stand-in for the UMP consent SDK's internal DoubleCheck provider under the name consent_sdk.g7_2 (type only; b is the Provider's).
package com.google.android.gms.internal.consent_sdk;

public abstract class g7_2 implements i7_2 {
}
