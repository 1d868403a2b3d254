// Stand-in for the Play services Preconditions helper under the name app.preconditions.Checks.
package app.preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T check(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
