// Stand-in for Firebase A/B Testing's registrar (its AbtComponent factory a). A/B Testing and the
// Analytics connector it needs are not here: no component is made.
package com.google.firebase.abt.component;

public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static Object a(jj.t_2 container) {
        throw new UnsupportedOperationException("Firebase A/B Testing is not here");
    }
}
