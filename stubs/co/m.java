// Stand-in for an R8-merged FlowCollector class under the obfuscated name co.m: kind 0 handles the
// challenge activity's events (its page is not here: nothing visible).
package co;

public final class m implements wz.j_2 {
    public m(int kind, Object owner) {
    }

    @Override
    public Object m(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
