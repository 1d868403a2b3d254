// Stand-in for Compose text helpers R8 merged into c3.f0_2: j = resolveDefaults (the style as it is:
// no platform defaults here), b = TextRange(start, end) packed.
package c3;

public final class f0_2 {
    private f0_2() {
    }

    public static text.style.p0_2 j(text.style.p0_2 style, o3.m layoutDirection) {
        return style;
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
