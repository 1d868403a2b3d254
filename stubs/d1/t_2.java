// Stand-in for Compose runtime's top-level functions (R8 merged them into d1.t_2): F
// updateChangedFlags, C Updater.set, t set composite key hash, y Updater.init, v mutableStateOf,
// q derivedStateOf, D snapshotFlow, A rememberUpdatedState, f LaunchedEffect, d DisposableEffect,
// o the composition's coroutine scope, s the context's frame clock, a/b CompositionLocalProvider. They forward to
// composerecord.Runtime.
package d1;

import composerecord.Runtime;

public final class t_2 {
    private t_2() {
    }

    public static int F(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static void C(composerecord.RecordingComposer composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    public static void t(composerecord.RecordingComposer composer, int hash, Object setter) {
        Runtime.setCompositeKeyHash(composer, hash, setter);
    }

    public static void y(composerecord.RecordingComposer composer, Object setter) {
        Runtime.init(composer, setter);
    }

    public static composerecord.StateImpl v(Object value) {
        return new composerecord.StateImpl(value);
    }

    public static composerecord.StateImpl q(Object calculation) {
        return composerecord.StateImpl.derived(calculation);
    }

    public static kotlinx.coroutines.flow.Flow D(Object block) {
        return Runtime.snapshotFlow(block);
    }

    public static composerecord.StateImpl A(Object value, composerecord.RecordingComposer composer) {
        return composerecord.Effects.rememberUpdated(composer, value);
    }

    public static void f(composerecord.RecordingComposer composer, Object block, Object key) {
        composerecord.Effects.launched(composer, block, key);
    }

    public static void d(Object key, Object effect, composerecord.RecordingComposer composer) {
        composerecord.Effects.disposable(composer, effect, key);
    }

    public static kotlinx.coroutines.CoroutineScope o(composerecord.RecordingComposer composer) {
        return composer.getComposition().effectScope;
    }

    public static void a(Object provided, Object content, composerecord.RecordingComposer composer, int changed) {
        composer.provide(new Object[] {provided}, content, changed);
    }

    public static void b(Object[] provided, Object content, composerecord.RecordingComposer composer, int changed) {
        composer.provide(provided, content, changed);
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static MonotonicFrameClock s(kotlin.coroutines.CoroutineContext context) {
        return MonotonicFrameClock.NONE;
    }
}
