// Stand-in for Media3's ProgressiveMediaPeriod error state under the name playback.LoadingPeriod (its
// loader and fatal error).
package playback;

public class LoadingPeriod {
    public final Loader loader;
    public java.io.IOException fatalError;

    public LoadingPeriod(Loader loader) {
        this.loader = loader;
    }

    public interface Loader {
        void maybeThrowError() throws java.io.IOException;
    }
}
