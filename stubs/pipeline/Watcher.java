// Stand-in for a Media3 playback parameters listener under the name pipeline.Watcher.
package pipeline;

public class Watcher {
    public Handler handler;

    public interface Handler {
        void update(Object parameters);
    }
}
