// Stand-in for Kotlin's kotlin.Pair under the name base.RangeRule (see ry.j_2).
package base;

public class RangeRule extends ry.RangeRule {
    public RangeRule(Object first, Object second) {
        super(first, second);
    }
}
