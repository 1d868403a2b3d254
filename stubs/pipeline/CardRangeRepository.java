// Stand-in for a library task's owner under the name pipeline.CardRangeRepository: its completion source.
package pipeline;

public class CardRangeRepository {
    public Completion updates;
}
