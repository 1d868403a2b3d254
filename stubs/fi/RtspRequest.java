// Stand-in for Guava's ImmutableList as Media3's outgoing RTSP message lines under the name
// fi.RtspRequest; the lists are collect.FrozenList's.
package fi;

public interface RtspRequest extends collect.SimpleList {
}
