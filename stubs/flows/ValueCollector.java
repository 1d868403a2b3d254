// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flows.ValueCollector: the real
// interface (emit), for the tree's own collectors (see tz.a0_2).
package flows;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
