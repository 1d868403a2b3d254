// Stand-in for Stripe's card art image under the name app.model.ArtImage.
package app.model;

public class ArtImage {
    public final String format;
    public final String url;

    public ArtImage(String format, String url) {
        this.format = format;
        this.url = url;
    }
}
