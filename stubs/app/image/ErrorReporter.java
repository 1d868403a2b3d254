// Stand-in for flutter_image_compress's error reply under the name app.image.ErrorReporter.
package app.image;

import android.os.Handler;
import android.os.Looper;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(ImageCompressRequest request, String code, String message) {
        new Handler(Looper.getMainLooper()).post(() -> request.result.b(code, message, null));
    }
}
