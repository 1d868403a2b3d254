// Stand-in for the Recomposer's snapshot apply observer (R8-merged; kind 11) under the name
// app.animation.ApplyObserver: the recording runtime applies no snapshots, so it is never called.
package app.animation;

import kotlin.jvm.functions.Function2;

public final class ApplyObserver implements Function2<Object, Object, Object> {
    public ApplyObserver(int kind, runtime.Recomposer recomposer) {
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        throw new UnsupportedOperationException("no snapshots are applied here");
    }
}
