// Stand-in for Kotlin's IntProgression under the name ranges.StepProgression (first, last, step).
package ranges;

public class StepProgression {
    public final int first;
    public final int last;
    public final int step;

    public StepProgression(int first, int endInclusive, int step) {
        this.first = first;
        this.step = step;
        // Kotlin's getProgressionLastElement for a positive step.
        this.last = step > 0 && first < endInclusive ? endInclusive - Math.floorMod(endInclusive - first, step) : endInclusive;
    }
}
