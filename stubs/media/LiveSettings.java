// Stand-in for Media3's MediaItem.LiveConfiguration under the name media.LiveSettings.
package media;

public final class LiveSettings {
    /**
     * Unlike Media3's, keeps no min/max offsets.
     */
    public final long targetOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public LiveSettings(AccountService builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }
}
