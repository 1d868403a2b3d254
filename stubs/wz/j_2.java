// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name wz.j_2 (m = emit): a
// sub-interface of the real one, for the tree's own collectors (see tz.a0_2).
package wz;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    Object m(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return m(value, continuation);
    }
}
