// Stand-in for Stripe's StripeImage composables under the name images.ImageKt: nothing loads here (no
// network); each records a node named for itself with its url.
package images;

public final class ImageKt {
    private ImageKt() {
    }

    public static void AsyncImageWithContent(String url, ImageLoader loader, Object modifier, Object contentScale, Object a, Object b, Object c,
            boolean d, Object content, Object e, composerecord.RecordingComposer composer, int changed, int changed1, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "images.ImageKt.AsyncImageWithContent", null);
        n.props.put("url", url);
        composerecord.Ui.close(composer);
    }

    public static void AsyncImage(String url, ImageLoader loader, Object modifier, Object debugPainter, boolean a, Object b, Object content,
            Object loading, Object error, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "images.ImageKt.AsyncImage", null);
        n.props.put("url", url);
        composerecord.Ui.close(composer);
    }
}
