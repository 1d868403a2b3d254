// Stand-in for DataStore's preference key by name under the name common.Variant (of: the key).
package common;

public final class Variant {
    private Variant() {
    }

    public static o5.e_2<Object> of(String name) {
        return new o5.e_2<>(name);
    }
}
