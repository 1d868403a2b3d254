// Stand-in for Media3's audio capabilities receiver bridge under the name playback.PlaybackBridge (held).
package playback;

public class PlaybackBridge {
    public final Object owner;
    public final timing.PostingHandler handler;
    public final audio.AudioConfig capabilities;

    public PlaybackBridge(Object owner, timing.PostingHandler handler, audio.AudioConfig capabilities) {
        this.owner = owner;
        this.handler = handler;
        this.capabilities = capabilities;
    }
}
