// Stand-in for Guava's ImmutableList as Media3's RTSP message lines under the name fi.RtspMessage
// (v = copyOf); the lists are collect.FrozenList's.
package fi;

import java.util.Collection;

public interface RtspMessage extends collect.SimpleList {
    static RtspMessage v(Collection lines) {
        return collect.FrozenList.copyOf(lines);
    }
}
