// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.ValueCollector (see
// flows.ValueCollector).
package flow;

public interface ValueCollector extends flows.ValueCollector {
}
