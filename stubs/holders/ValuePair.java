// Stand-in for Kotlin's Pair under the name holders.ValuePair (a name of basics.KeyValuePair; see ry.j_2).
package holders;

public class ValuePair extends basics.KeyValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
