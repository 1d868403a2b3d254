// Stand-in for an R8-merged Compose restart lambda class under the name app.animation.k2_2: the
// tree's app.animation.DispatchLambda is that class (kind 1 restarts NavigationEffects.NavigationEffect,
// kind 8 NfcOverlayLayouts.showNfcOverlay); this name runs it.
package app.animation;

public final class k2_2 implements gz.d_2 {
    public final DispatchLambda lambda;

    public k2_2(Object channel, Object navController, Object controller, Object navigationCallback,
            Object onEntryUpdated, int changed, int kind) {
        this.lambda = new DispatchLambda(channel, navController, controller, navigationCallback, onEntryUpdated, changed, kind);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
