// Stand-in for Kotlin's kotlin.Pair under the name app.lang.ValuePair (see ry.j_2).
package app.lang;

public class ValuePair extends basics.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
