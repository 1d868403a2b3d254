// Stand-in for a value emitted to a flow.Sink, under the name flow.Completion (types only).
package flow;

public interface Completion {
}
