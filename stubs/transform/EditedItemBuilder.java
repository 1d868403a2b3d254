// Stand-in for Media3's EditedMediaItem.Builder under the name transform.EditedItemBuilder.
package transform;

import audio.AudioOutputConfig;
import media.MediaEntry;

public final class EditedItemBuilder {
    public MediaEntry mediaEntry;
    /** C.TIME_UNSET when the duration is not known. */
    public long durationUs = -9223372036854775807L;
    /** C.RATE_UNSET_INT when the frame rate is not known. */
    public int frameRate = -2147483647;
    public EffectSet effects = EffectSet.EMPTY;
    public AudioOutputConfig audioConfig = AudioOutputConfig.DEFAULT;
    public boolean removeVideo;
    public boolean removeAudio;
}
