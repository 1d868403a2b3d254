// Stand-in for the Play services / ML Kit Preconditions helper under the name
// preconditions.Checks: each check throws as the original does.
package preconditions;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
