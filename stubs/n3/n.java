// Stand-in for Compose's TextForegroundStyle under its obfuscated name n3.n (a = Unspecified; c = the
// brush or null, a() = alpha, b() = the colour).
package n3;

public interface n {
    n a = new n() {
        @Override
        public long b() {
            return composerecord.Colors.UNSPECIFIED;
        }
    };

    long b();

    default Object c() {
        return null;
    }

    default float a() {
        return Float.NaN;
    }
}
