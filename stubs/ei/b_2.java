// Stand-in for Media3's Assertions under the name ei.b_2 (s = checkState, r = checkArgument with a message).
package ei;

public final class b_2 {
    private b_2() {
    }

    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void r(Object errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    /** Preconditions.checkNotNull with a message. */
    public static Object l(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /** MoreObjects.toStringHelper. */
    public static ToStringHelper B(Object self) {
        return new ToStringHelper(self.getClass().getSimpleName());
    }

    /** b(value, name) adds "name=value"; toString gives "Name{name=value, ...}". */
    public static final class ToStringHelper {
        private final StringBuilder text;
        private String separator = "";

        ToStringHelper(String className) {
            text = new StringBuilder(className).append('{');
        }

        public ToStringHelper b(Object value, String name) {
            text.append(separator).append(name).append('=').append(value);
            separator = ", ";
            return this;
        }

        @Override
        public String toString() {
            return text + "}";
        }
    }
}
