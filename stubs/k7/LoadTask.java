// Stand-in for Media3's Loader.Loadable under the name k7.LoadTask (load, cancelLoad).
package k7;

import java.io.IOException;

public interface LoadTask {
    void load() throws IOException;

    void cancelLoad();
}
