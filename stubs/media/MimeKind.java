// Stand-in for Media3's MimeTypes.normalizeMimeType under the name media.MimeKind (a name of media.MimeUtil's).
package media;

public final class MimeKind {
    private MimeKind() {
    }

    public static String normalize(String mimeType) {
        return MimeUtil.normalize(mimeType);
    }
}
