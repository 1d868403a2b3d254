// Stand-in for the UMP consent SDK's internal InstanceFactory under the name consent_sdk.d6_2: U is the instance, b gives it.
package com.google.android.gms.internal.consent_sdk;

public class d6_2 implements i7_2 {
    public final Object U;

    public d6_2(Object instance) {
        this.U = instance;
    }

    @Override
    public Object b() {
        return U;
    }
}
