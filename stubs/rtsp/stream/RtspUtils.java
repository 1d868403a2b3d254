// Stand-in for Media3's RtspMessageUtil under the name rtsp.stream.RtspUtils (patterns, method names,
// user info, WWW-Authenticate, Public and Session headers); its constants are
// rtsp.stream.RtspConstants'.
package rtsp.stream;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RtspUtils {
    public static final Pattern RESPONSE_PATTERN = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final Pattern REQUEST_PATTERN = RtspConstants.a;
    public static final String LINE_SEPARATOR = RtspConstants.h;

    private static final List<String> METHODS = Arrays.asList("ANNOUNCE", "DESCRIBE", "GET_PARAMETER",
            "OPTIONS", "PAUSE", "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER",
            "TEARDOWN");
    private static final Pattern SESSION = Pattern.compile("([\\w$\\-_.+]+)(?:;\\s?timeout=(\\d+))?");
    private static final Pattern AUTHENTICATE = Pattern.compile("(Basic|Digest)\\s+(.+)");

    private RtspUtils() {
    }

    /** A WWW-Authenticate header's scheme (1 Basic, 2 Digest) and parameters. */
    public static final class AuthInfo {
        public final int scheme;
        public final String parameters;

        public AuthInfo(int scheme, String parameters) {
            this.scheme = scheme;
            this.parameters = parameters;
        }
    }

    /** Methods are numbered 1 (ANNOUNCE) to 12 (TEARDOWN). */
    public static String methodName(int method) {
        if (method < 1 || method > METHODS.size()) {
            throw new IllegalStateException();
        }
        return METHODS.get(method - 1);
    }

    public static int parseMethod(String name) {
        int index = METHODS.indexOf(name);
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        return index + 1;
    }

    /**
     * This stub returns a mutable ArrayList, where Media3 returns an immutable list.
     */
    public static List<Integer> parseMethods(String publicHeader) {
        List<Integer> methods = new ArrayList<>();
        if (publicHeader != null && !publicHeader.isEmpty()) {
            for (String name : publicHeader.split(",\\s?")) {
                methods.add(parseMethod(name));
            }
        }
        return methods;
    }

    public static UriCredentials parseUserInfo(Uri uri) {
        String userInfo = uri.getUserInfo();
        if (userInfo == null || !userInfo.contains(":")) {
            return null;
        }
        String[] parts = userInfo.split(":", 2);
        return new UriCredentials(parts[0], parts[1]);
    }

    /**
     * This stub keeps the parameters as one raw string, where Media3 parses realm, nonce and
     * opaque from them and throws a ParserException for a malformed Basic or Digest header.
     */
    public static AuthInfo parseWwwAuthenticate(String header) throws parsing.ParserException {
        Matcher matcher = AUTHENTICATE.matcher(header);
        if (!matcher.matches()) {
            throw parsing.ParserException.create("Invalid WWW-Authenticate header " + header, null);
        }
        return new AuthInfo("Digest".equals(matcher.group(1)) ? 2 : 1, matcher.group(2));
    }

    /** "id;timeout=seconds"; without a timeout the session lasts 60 s. */
    public static SessionHeader parseSessionHeader(String header) throws parsing.ParserException {
        Matcher matcher = SESSION.matcher(header);
        if (!matcher.matches()) {
            throw parsing.ParserException.create(header, null);
        }
        String timeout = matcher.group(2);
        return new SessionHeader(matcher.group(1), timeout == null ? 60000 : Long.parseLong(timeout) * 1000);
    }
}
