// Stand-in for Kotlin's kotlin.Pair under the name core.Pair (see ry.j_2).
package core;

public class Pair extends app.lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
