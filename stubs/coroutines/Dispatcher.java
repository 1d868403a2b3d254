// Stand-in for the collector a flow's collect frame keeps under the name coroutines.Dispatcher (a
// name of kotlinx's FlowCollector).
package coroutines;

public interface Dispatcher extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
