// Stand-in for Media3's Assertions and Guava's Preconditions (argument checks) under the name guard.Guard.
package guard;

public final class Guard {
    private Guard() {
    }

    public static void checkCondition(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws IllegalArgumentException with template's %s replaced by value when condition is false. */
    public static void checkArgument(Object value, String template, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(value)));
        }
    }
}
