// Stand-in for the UMP consent SDK's internal Factory (a Provider) under the name consent_sdk.i7_2.
package com.google.android.gms.internal.consent_sdk;

public interface i7_2 extends h7_2 {
}
