// Stand-in for Media3's DefaultRenderersFactory under the name q6.h_2: no codecs here, so it makes
// no renderers.
package q6;

import android.content.Context;
import android.os.Handler;

public class h_2 implements j1_2 {
    public final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    @Override
    public f1_2[] b(Handler eventHandler, w_2 videoListener, w_2 audioListener, w_2 textOutput, w_2 metadataOutput) {
        return new f1_2[0];
    }
}
