package rtsp.stream;

import n6.ByteReader;

/** A readable media track. */
public interface MediaTrack extends ByteReader {

    /**
     * After each load, RtspLoader closes a track only once isCompleted is true. Until then the
     * next load reuses it.
     */
    int getBitrate();

    /** Returns the name of the track. */
    String getName();

    /** Returns whether the track is done and should be closed. */
    boolean isCompleted();

    /** Gets the track info of the stream. */
    PurchaseAlternativeRequest getTrackInfo();
}
