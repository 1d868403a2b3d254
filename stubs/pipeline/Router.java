// Stand-in for a library task's owner under the name pipeline.Router: its completion source.
package pipeline;

public class Router {
    public Completion sink;
}
