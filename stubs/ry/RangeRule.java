// Stand-in for Kotlin's kotlin.Pair under the name ry.RangeRule (see ry.j_2).
package ry;

public class RangeRule extends core.Pair {
    public RangeRule(Object first, Object second) {
        super(first, second);
    }
}
