// Stand-in for flutter_image_compress's call and result handler under the name
// app.image.ImageCompressRequest: payload.args (also params) are the call's positional arguments; onResult and
// ErrorReporter reply on the main thread.
package app.image;

import android.os.Handler;
import android.os.Looper;

public class ImageCompressRequest {
    public final Payload payload;
    public final jw.p_2 result;

    public ImageCompressRequest(Object args, jw.p_2 result) {
        this.payload = new Payload(args);
        this.result = result;
    }

    public void onResult(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> result.c(value));
    }

    public static final class Payload {
        public final Object args;
        public final Object params;

        Payload(Object args) {
            this.args = args;
            this.params = args;
        }
    }
}
