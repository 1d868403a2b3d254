// Stand-in for R8-merged DisposableEffect results under the name app.animation.EffectDisposer: a name
// of app.animation.DisposeAction, which holds every kind.
package app.animation;

public final class EffectDisposer extends DisposeAction {
    public EffectDisposer(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
