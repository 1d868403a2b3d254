// Stand-in for Media3's R8-merged comparator lambdas under the name comparators.CueOrder.
package comparators;

import java.util.Comparator;

import timing.TimedCue;

/** Kind 25 orders timed cues by start time (WebvttSubtitle's order for cues without a line); no other kind is known here. */
public final class CueOrder implements Comparator<Object> {
    private final int kind;

    public CueOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 25) {
            throw new UnsupportedOperationException("CueOrder kind " + kind);
        }
        return Long.compare(((TimedCue) first).startTimeUs, ((TimedCue) second).startTimeUs);
    }
}
