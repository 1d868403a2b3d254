// Stand-in for an R8-merged flow collector of Stripe's card loading under the name bo.s_2 (kind
// unknown here): m (emit) hands each value on to the collector it wraps.
package bo;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements wz.j_2 {
    public final Object T;
    public final int kind;

    public s_2(Object collector, int kind) {
        this.T = collector;
        this.kind = kind;
    }

    @Override
    public Object m(Object value, Continuation continuation) {
        return ((FlowCollector<Object>) T).emit(value, continuation);
    }
}
