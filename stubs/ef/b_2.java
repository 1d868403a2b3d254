// Stand-in for Play services' ObjectWrapper under the obfuscated name ef.b_2 (S1 = unwrap).
package ef;

public final class b_2 {
    private final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    public static Object S1(b_2 wrapper) {
        return wrapper == null ? null : wrapper.value;
    }
}
