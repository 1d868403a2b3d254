package rtsp.stream;

import java.io.IOException;

/** Provides the {@link MediaTrack}s to load. */
public interface MediaSource {

    /**
     * Opens the given {@code trackIndex} from this {@link MediaSource}.
     *
     * @param trackIndex The index of the track to open.
     * @return The {@link MediaTrack}.
     * @throws IOException If the requested track could not be opened.
     */
    MediaTrack openTrack(int trackIndex) throws IOException;

    /**
     * Returns an alternative source, or null if there is none.
     */
    default MediaSource fallback() {
        // No fallback by default, so callers must handle null.
        return null;
    }
}
