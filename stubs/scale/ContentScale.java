// Stand-in for Compose UI's ContentScale under the name scale.ContentScale (only passed on).
package scale;

public final class ContentScale {
    public static final ContentScale Crop = new ContentScale();
}
