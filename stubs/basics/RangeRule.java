// Stand-in for Kotlin's kotlin.Pair under the name basics.RangeRule (see ry.j_2).
package basics;

public class RangeRule extends base.RangeRule {
    public RangeRule(Object first, Object second) {
        super(first, second);
    }
}
