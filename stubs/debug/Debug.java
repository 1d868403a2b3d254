// Stand-in for flutter_image_compress's log switch under the name debug.Debug (off).
package debug;

public final class Debug {
    public static boolean enabled;

    private Debug() {
    }
}
