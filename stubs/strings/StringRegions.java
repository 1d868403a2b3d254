// Stand-in for Kotlin's String.regionMatches as R8 outlined it under the name strings.StringRegions
// (other's offset, this offset, length, other, this, ignoreCase).
package strings;

public final class StringRegions {
    private StringRegions() {
    }

    public static boolean regionMatches(int otherOffset, int thisOffset, int length, String other, String self,
            boolean ignoreCase) {
        return self.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}
