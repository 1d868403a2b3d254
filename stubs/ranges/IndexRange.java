// Stand-in for Kotlin's IntProgression (start..end step) under the name ranges.IndexRange.
package ranges;

public class IndexRange extends StepProgression {
    public IndexRange(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
    }
}
