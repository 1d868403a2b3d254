// Stand-in for Media3's MimeTypes.isImage under the name media.MimeTypeUtil.
package media;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
