// Stand-in for Media3's TrackOutput (one extracted track) under the name extract.TrackSink.
package extract;

import media.TrackFormat;

public interface TrackSink {
    void format(TrackFormat format);
}
