// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under the name app.util.ne_2 (a).
package app.util;

public final class ne_2 {
    private ne_2() {
    }

    public static Object a(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
