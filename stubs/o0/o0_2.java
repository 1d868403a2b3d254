// Stand-in for Compose foundation's KeyboardActions under its obfuscated name o0.o0_2 (a name of
// app.dispatch5.o0_2).
package o0;

public final class o0_2 extends app.dispatch5.o0_2 {
    public o0_2(Object onDone, Object onGo, int mask) {
        super(onDone, onGo, mask);
    }
}
