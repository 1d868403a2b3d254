// Stand-in for Media3's RtspHeaders line split under the name app.platform.Util (VALUE: the name and
// value separator pattern).
package app.platform;

public final class Util {
    public static final String VALUE = ":\\s?";

    private Util() {
    }
}
