// Stand-in for an R8-merged flow collector of Compose under the obfuscated name c1.g_2 (kind 14:
// animates its Animatable to each value; in the recording runtime an animation ends at its target at
// once).
package c1;

public final class g_2 implements wz.j_2 {
    private final a0.e_2 animatable;

    public g_2(int kind, a0.e_2 animatable, Object scope) {
        this.animatable = animatable;
    }

    @Override
    public Object m(Object value, kotlin.coroutines.Continuation continuation) {
        return a0.e_2.c(animatable, value, null, null, continuation, 12);
    }
}
