// Stand-in for flutter_image_compress's log switch under the name compressconfig.MediaKey (debug: off).
package compressconfig;

public final class MediaKey {
    public static boolean debug;

    private MediaKey() {
    }
}
