// Stand-in for Media3's RenderersFactory under the name q6.j1_2 (b = createRenderers).
package q6;

import android.os.Handler;

public interface j1_2 {
    f1_2[] b(Handler eventHandler, w_2 videoListener, w_2 audioListener, w_2 textOutput, w_2 metadataOutput);
}
