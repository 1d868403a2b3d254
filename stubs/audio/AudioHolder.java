// Stand-in for a holder of the shared AudioManager under the name audio.AudioHolder.
package audio;

public final class AudioHolder {
    public static android.media.AudioManager audioManager;

    private AudioHolder() {
    }
}
