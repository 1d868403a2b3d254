// Stand-in for Glide's Preconditions.checkNotNull under the name guards.Arguments.
package guards;

public final class Arguments {
    private Arguments() {
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
