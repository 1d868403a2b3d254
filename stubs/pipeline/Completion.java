// Stand-in for a library task's completion source under the name pipeline.Completion: it is
// completed with a result (common.Job) or given a two-part value.
package pipeline;

public interface Completion {
    void complete(common.Job result);

    void emit(Object first, Object second);
}
