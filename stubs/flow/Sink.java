// Stand-in for kotlinx's FlowCollector as the tree calls it, flow.Sink (emit with its continuation).
package flow;

public interface Sink {
    Object emit(Object value, Object continuation);
}
