// Stand-in for R8-merged DisposableEffect results under the obfuscated name b9.n: kind 0 takes an entry
// out of its list, 1 drops a key's registry from a saveable-state holder, 3 removes a lifecycle
// observer from its owner.
package b9;

public final class n implements composerecord.Effects.Disposer {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public n(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((java.util.List<?>) c).remove(b);
        } else if (kind == 1) {
            ((o1.c_2) a).U.remove(b);
        } else if (kind == 3) {
            ((androidx.lifecycle.LifecycleOwner) a).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) b);
        }
    }
}
