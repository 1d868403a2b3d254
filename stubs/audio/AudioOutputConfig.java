// Stand-in for an EditedMediaItem.Builder audio setting of Media3 under the name audio.AudioOutputConfig (DEFAULT).
package audio;

public final class AudioOutputConfig {
    public static final AudioOutputConfig DEFAULT = new AudioOutputConfig();

    private AudioOutputConfig() {
    }
}
