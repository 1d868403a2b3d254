// Stand-in for Media3's MediaItem.LiveConfiguration.Builder under the name media.AccountService.
package media;

public final class AccountService {
    /** C.TIME_UNSET and C.RATE_UNSET: the media's own live settings. */
    public long targetOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38f;
    public float maxPlaybackSpeed = -3.4028235E38f;
}
