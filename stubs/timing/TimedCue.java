// Stand-in for Media3's WebvttCueInfo (a cue with its start and end time) under the name timing.TimedCue.
package timing;

import textcues.CueData;

public final class TimedCue {
    public final CueData cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public TimedCue(CueData cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
