// Stand-in for an R8-merged FlowCollector class under the obfuscated name gv.b0_2: kind 0 handles a card
// number field's brand events (nothing visible here).
package gv;

public final class b0_2 implements wz.j_2 {
    public b0_2(Object owner, int kind) {
    }

    @Override
    public Object m(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
