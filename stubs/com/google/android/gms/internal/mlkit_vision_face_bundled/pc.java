// Stand-in for Stripe's StateFlows helpers (g = stateFlowOf, f = mapAsStateFlow), merged by R8 under the name pc.
package com.google.android.gms.internal.mlkit_vision_face_bundled;


public final class pc {
    private pc() {
    }

    /** stateFlowOf(value): a state flow that holds value. */
    public static app.compat.CombinedFlow g(Object value) {
        return app.compat.CombinedFlow.of(value);
    }

    /** mapAsStateFlow (see app.compat.CombinedFlow). */
    public static app.compat.CombinedFlow f(Object source, kotlin.jvm.functions.Function1 transform) {
        return app.compat.CombinedFlow.map(source, transform);
    }
}
