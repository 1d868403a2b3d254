// Stand-in for Compose runtime's top-level functions under the name app.core.t_2 (the same members
// as d1.t_2).
package app.core;

public final class t_2 {
    private t_2() {
    }

    public static int F(int flags) {
        return composerecord.Runtime.updateChangedFlags(flags);
    }

    public static void C(composerecord.RecordingComposer composer, Object setter, Object value) {
        composerecord.Runtime.set(composer, setter, value);
    }

    public static void t(composerecord.RecordingComposer composer, int hash, Object setter) {
        composerecord.Runtime.setCompositeKeyHash(composer, hash, setter);
    }

    public static void y(composerecord.RecordingComposer composer, Object setter) {
        composerecord.Runtime.init(composer, setter);
    }

    public static composerecord.StateImpl v(Object value) {
        return new composerecord.StateImpl(value);
    }

    public static composerecord.StateImpl A(Object value, composerecord.RecordingComposer composer) {
        return composerecord.Effects.rememberUpdated(composer, value);
    }

    public static void f(composerecord.RecordingComposer composer, Object block, Object key) {
        composerecord.Effects.launched(composer, block, key);
    }

    public static void a(Object provided, Object content, composerecord.RecordingComposer composer, int changed) {
        composer.provide(new Object[] {provided}, content, changed);
    }

    public static void b(Object[] provided, Object content, composerecord.RecordingComposer composer, int changed) {
        composer.provide(provided, content, changed);
    }

    /** collectAsState(initial) of a Flow (see composerecord.Effects.collect). */
    public static composerecord.StateImpl l(Object flow, Object initial, Object context,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        // The context argument, and with it the changed and defaults flags, is ignored here,
        // unlike Compose's collectAsState, which collects the flow in the given context.
        return composerecord.Effects.collect(composer, flow, initial);
    }

    /** The context's frame clock (d1.t_2.s). */
    public static d1.MonotonicFrameClock s(kotlin.coroutines.CoroutineContext context) {
        return d1.t_2.s(context);
    }
}
