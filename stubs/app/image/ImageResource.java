// Stand-in for Glide's drawable Resource under the name app.image.ImageResource (kind, drawable).
package app.image;

public class ImageResource {
    public final int kind;
    public final Object drawable;

    public ImageResource(int kind, Object drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }
}
