// Stand-in for Media3's text Subtitle (cues over time) under the name cues.CueTimeline.
package cues;

import java.util.List;

public interface CueTimeline {
    /** The index of the first event time after timeUs, or -1. */
    int nextEventIndex(long timeUs);

    int eventCount();

    long eventTime(int index);

    List<Object> cuesAt(long timeUs);
}
