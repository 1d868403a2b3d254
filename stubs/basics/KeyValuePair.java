// Stand-in for Kotlin's kotlin.Pair under the name basics.KeyValuePair (see ry.j_2).
package basics;

public class KeyValuePair extends app.lang.ValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
