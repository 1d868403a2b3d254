// Stand-in for Media3's Assertions under the name ei.Checks (g = checkArgument, s = checkState; a name of ei.b_2).
package ei;

public final class Checks {
    private Checks() {
    }

    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void s(boolean expression) {
        b_2.s(expression);
    }
}
