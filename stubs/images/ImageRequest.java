// Stand-in for a Stripe image download request under the name images.ImageRequest (its URL and error reporter).
package images;

public class ImageRequest {
    public final Object url;
    public final Object errorReporter;

    public ImageRequest(Object url, Object errorReporter) {
        this.url = url;
        this.errorReporter = errorReporter;
    }
}
