// Stand-in for the UMP consent SDK's ConsentInformation implementation under the name consent_sdk.l_2
// (only made; Google's consent servers are not here).
package com.google.android.gms.internal.consent_sdk;

public class l_2 {
    public l_2(android.app.Application application, t_2 t, g_2 g, q_2 q, o_2 o, a0_2 a0) {
    }
}
