// Stand-in for Media3's EditedMediaItem under its obfuscated name z8.z_2 (a = mediaItem, b = removeAudio, c = removeVideo, d = durationUs).
// One class chain: z8.z_2 <- transform.EditedItem (the name RefMediaPlugin builds).
package z8;

import audio.AudioOutputConfig;
import media.MediaEntry;
import transform.EffectSet;

public class z_2 {
    public final MediaEntry a;
    public final boolean b;
    public final boolean c;
    public final long d;
    public final int frameRate;
    public final EffectSet effects;
    public final AudioOutputConfig audioConfig;

    protected z_2(MediaEntry mediaItem, boolean removeAudio, boolean removeVideo, long durationUs,
            int frameRate, EffectSet effects, AudioOutputConfig audioConfig) {
        // An item must keep at least one of its tracks.
        ei.b_2.r("Audio and video cannot both be removed", !(removeAudio && removeVideo));
        this.a = mediaItem;
        this.b = removeAudio;
        this.c = removeVideo;
        this.d = durationUs;
        this.frameRate = frameRate;
        this.effects = effects;
        this.audioConfig = audioConfig;
    }

    /** Whether the item is an image (its local configuration's MIME type is image/...). */
    public static boolean d(MediaEntry mediaItem) {
        return mediaItem.localSource != null && mediaItem.localSource.mimeType != null
                && mediaItem.localSource.mimeType.startsWith("image/");
    }
}
