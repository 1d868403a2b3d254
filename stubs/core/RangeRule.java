// Stand-in for Kotlin's kotlin.Pair under the name core.RangeRule (see ry.j_2).
package core;

public class RangeRule extends basics.RangeRule {
    public RangeRule(Object first, Object second) {
        super(first, second);
    }
}
