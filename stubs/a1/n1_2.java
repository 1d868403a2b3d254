// Stand-in for an R8-merged suspend lambda class under the obfuscated name a1.n1_2: kind 29 drains a
// channel (nothing arrives here: it ends at once); kinds 26 and 4 (a flow collected into a produce-state
// scope, a value handed on in a lifecycle scope) are not known here and end at once too.
package a1;

public final class n1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n1_2(Object channel, Object continuation, int kind) {
    }

    public n1_2(Object first, Object second, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
