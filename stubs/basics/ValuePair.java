// Stand-in for Kotlin's kotlin.Pair under the name basics.ValuePair (see ry.j_2).
package basics;

public class ValuePair extends core.RangeRule {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
