// Stand-in for Navigation Compose's predictive-back seek (a suspend block) under the obfuscated name
// a0.h2_2: it would seek the transition to the back gesture's progress; no transition runs here, so
// it ends at once.
package a0;

public final class h2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final l1_2 transition;
    public final Object entry;

    public h2_2(float progress, l1_2 transition, Object entry, Object continuation) {
        this.progress = progress;
        this.transition = transition;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
