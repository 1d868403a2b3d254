// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow (asSharedFlow()) under its obfuscated
// name wz.q0_2, which the tree makes around its MutableSharedFlow: the flow kotlinx's own
// asSharedFlow gives, behind the tree's constructor (see tz.a0_2). (Java cannot implement the
// SharedFlow interface itself, whose collect never returns.)
package wz;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.Unit;

public final class q0_2 implements Flow<Object> {
    private final SharedFlow<Object> flow;

    public q0_2(MutableSharedFlow<Object> source) {
        this.flow = FlowKt.asSharedFlow(source);
    }

    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
