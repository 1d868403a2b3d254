// Stand-in for Compose animation-core's AnimationState under its obfuscated name a0.p_2 (U = the
// value's state).
package a0;

public class p_2 {
    public final composerecord.StateImpl U;

    public p_2(Object initial) {
        this.U = new composerecord.StateImpl(initial);
    }
}
