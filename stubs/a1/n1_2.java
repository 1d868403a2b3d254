// Stand-in for an R8-merged suspend lambda class under the obfuscated name a1.n1_2: kind 29 drains a
// channel (nothing arrives here: it ends at once).
package a1;

public final class n1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n1_2(Object channel, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
