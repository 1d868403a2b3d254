// Stand-in for flutter_image_compress's error reply under the name image.ImageErrors (forwards to
// app.image.ErrorReporter).
package image;

public final class ImageErrors {
    private ImageErrors() {
    }

    public static void report(ImageRequest request, String code, String message) {
        app.image.ErrorReporter.report(request, code, message);
    }
}
