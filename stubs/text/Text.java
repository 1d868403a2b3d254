// Stand-in for Crashlytics' KeysMap.sanitizeString under the name text.Text.truncate: trimmed,
// and cut to the limit.
package text;

public final class Text {
    private Text() {
    }

    public static String truncate(int limit, String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > limit ? trimmed.substring(0, limit) : trimmed;
    }
}
