// Stand-in for just_audio's AudioPlayer (an ExoPlayer behind per-player channels) under the name
// player.AudioPlayer (below app.bridge2.c_2).
package player;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * No media runs here: the player keeps what it was created with and is released by dispose.
 */
public final class AudioPlayer extends app.bridge2.c_2 {
    public final Context context;
    public final channel.Messenger messenger;
    public final String id;
    public final Map<?, ?> audioLoadConfiguration;
    public final List<?> androidAudioEffects;
    public final Map<?, ?> androidAudioOffloadPreferences;
    public final Boolean androidOffloadSchedulingEnabled;
    public final Boolean useLazyPreparation;
    public boolean disposed;

    public AudioPlayer(Context context, channel.Messenger messenger, String id, Map<?, ?> audioLoadConfiguration,
            List<?> androidAudioEffects, Map<?, ?> androidAudioOffloadPreferences,
            Boolean androidOffloadSchedulingEnabled, Boolean useLazyPreparation) {
        super(context);
        this.context = context;
        this.messenger = messenger;
        this.id = id;
        this.audioLoadConfiguration = audioLoadConfiguration;
        this.androidAudioEffects = androidAudioEffects;
        this.androidAudioOffloadPreferences = androidAudioOffloadPreferences;
        this.androidOffloadSchedulingEnabled = androidOffloadSchedulingEnabled;
        this.useLazyPreparation = useLazyPreparation;
    }

    public void dispose() {
        disposed = true;
    }
}
