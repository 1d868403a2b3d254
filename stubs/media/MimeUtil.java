// Stand-in for Media3's MimeTypes under the name media.MimeUtil (normalize, isVideo, isAudio, trackTypeOf).
package media;

public final class MimeUtil {
    private MimeUtil() {
    }

    /** The MIME type with the aliases Media3 folds: "audio/x-flac" is "audio/flac", and so on. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String mime = mimeType.toLowerCase(java.util.Locale.ROOT);
        switch (mime) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return mime;
        }
    }

    public static boolean isVideo(String mimeType) {
        return "video".equals(topLevelType(mimeType));
    }

    public static boolean isAudio(String mimeType) {
        return "audio".equals(topLevelType(mimeType));
    }

    /** C.TRACK_TYPE_*: 1 audio, 2 video, 3 text, 4 image, 5 metadata, -1 unknown. */
    public static int trackTypeOf(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        String top = topLevelType(mimeType);
        if ("audio".equals(top)) {
            return 1;
        }
        if ("video".equals(top)) {
            return 2;
        }
        if ("text".equals(top)) {
            return 3;
        }
        if ("image".equals(top)) {
            return 4;
        }
        if (mimeType.equals("application/id3") || mimeType.equals("application/x-emsg")
                || mimeType.equals("application/x-scte35")) {
            return 5;
        }
        // Unlike Media3's getTrackType, application text formats such as application/x-subrip give
        // -1 here rather than 3, as do application/x-camera-motion and registered custom types.
        return -1;
    }

    private static String topLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }
}
