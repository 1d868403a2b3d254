// Stand-in for Guava's Preconditions under the name base.Preconditions (checkArgument, checkState;
// forwards to ei.b_2 / ei.Checks).
package base;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression) {
        ei.Checks.g(expression);
    }

    public static void checkState(boolean expression) {
        ei.b_2.s(expression);
    }
}
