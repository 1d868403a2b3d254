// Stand-in for Stripe's StateFlows helpers (g = stateFlowOf, f = mapAsStateFlow, a/b = combineAsStateFlow), merged by R8 under the name pc.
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

    /** combineAsStateFlow(first, second, transform). */
    public static app.compat.CombinedFlow b(Object first, Object second, kotlin.jvm.functions.Function2 transform) {
        return app.flow.Combine.of(first, second, transform);
    }

    /** combineAsStateFlow(first, second, third, transform). */
    public static app.compat.CombinedFlow a(kotlin.jvm.functions.Function3 transform, Object first, Object second, Object third) {
        return app.flow.Combine.of(transform, first, second, third);
    }
}
