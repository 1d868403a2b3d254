// Stand-in for R8-merged DisposableEffect results under the obfuscated name a0.q0_2: kind 17 removes a
// view's layout-change listener; kind 11 (a bank account form's launcher) has nothing to undo here.
package a0;

public final class q0_2 implements composerecord.Effects.Disposer {
    public final int kind;
    public final Object a;
    public final Object b;

    public q0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 17) {
            ((android.view.View) a).removeOnLayoutChangeListener((android.view.View.OnLayoutChangeListener) b);
        }
    }
}
