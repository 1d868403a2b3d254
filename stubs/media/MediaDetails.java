// Stand-in for Media3's MediaMetadata under the name media.MediaDetails (EMPTY).
package media;

public final class MediaDetails {
    public static final MediaDetails EMPTY = new MediaDetails();

    private MediaDetails() {
    }
}
