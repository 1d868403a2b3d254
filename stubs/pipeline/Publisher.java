// Stand-in for a library task's owner under the name pipeline.Publisher: its completion source.
package pipeline;

public class Publisher {
    public Completion callback;
}
