// Stand-in for a Stripe composable lambda under the obfuscated name cp.j0_2: records a node named for itself.
package cp;

public final class j0_2 implements gz.d_2 {
    public final e1_2 state;
    public final kotlin.jvm.functions.Function1 callback;

    public j0_2(e1_2 state, kotlin.jvm.functions.Function1 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composerecord.Ui.open((composerecord.RecordingComposer) composer, "cp.j0_2", null);
        composerecord.Ui.close((composerecord.RecordingComposer) composer);
        return ry.y_2.a;
    }
}
