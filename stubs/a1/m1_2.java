// Stand-in for an R8-merged FlowCollector class under the obfuscated name a1.m1_2: the value handlers
// of Stripe screens' collectors (kinds 1, 2, 11, 15, 16, 17); their screens are not here, so they do
// nothing visible.
package a1;

public final class m1_2 implements wz.j_2 {
    public m1_2(int kind, Object owner) {
    }

    @Override
    public Object m(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
