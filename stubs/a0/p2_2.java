// Stand-in for Compose animation-core's TransitionState under its obfuscated name a0.p2_2 (o = the
// current state).
package a0;

public class p2_2 {
    public final composerecord.StateImpl current;

    public p2_2(Object initial) {
        this.current = new composerecord.StateImpl(initial);
    }

    public Object o() {
        return current.getValue();
    }
}
