// Stand-in for Media3's MediaItem under the name media.MediaEntry.
package media;

public final class MediaEntry {
    public final String mediaId;
    public final ClippedSection clipping;
    /** Null for an item without a URI. */
    public final LocalSource localSource;
    public final LiveSettings liveSettings;
    public final MediaDetails metadata;
    public final RequestInfo requestInfo;

    public MediaEntry(String mediaId, ClippedSection clipping, LocalSource localSource,
            LiveSettings liveSettings, MediaDetails metadata, RequestInfo requestInfo) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.localSource = localSource;
        this.liveSettings = liveSettings;
        this.metadata = metadata;
        this.requestInfo = requestInfo;
    }
}
