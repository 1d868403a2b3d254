// Stand-in for Compose's MutableLongState (mutableLongStateOf) under its obfuscated name d1.g1_2 (g
// = the long value; see composerecord.StateImpl).
package d1;

public final class g1_2 extends composerecord.StateImpl {
    public g1_2(long value) {
        super(value);
    }

    public long g() {
        return (Long) getValue();
    }
}
