// Stand-in for a library task's owner under the name pipeline.Notifier: its completion source.
package pipeline;

public class Notifier {
    public Completion events;
}
