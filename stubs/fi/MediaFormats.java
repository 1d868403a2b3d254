// Stand-in for Guava's Objects.equal under the name fi.MediaFormats (j).
package fi;

public final class MediaFormats {
    private MediaFormats() {
    }

    public static boolean j(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
