// Stand-in for an R8-merged lambda class under the obfuscated name c3.z_2: kind 28 is the tap-to-add
// screen's AnimatedContent transition spec (no transition runs here: it gives none).
package c3;

public final class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public z_2(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
