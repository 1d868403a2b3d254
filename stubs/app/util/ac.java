// Stand-in for Kotlin's Result.box-impl under the name app.util.ac (b): wraps a finished value in
// the Result box (ry.m).
package app.util;

public final class ac {
    private ac() {
    }

    public static ry.m b(Object value) {
        return new ry.m(value);
    }
}
