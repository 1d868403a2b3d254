// Stand-in for Compose foundation's KeyboardActions under the obfuscated name app.dispatch5.o0_2
// (with a mask of defaulted actions).
package app.dispatch5;

public class o0_2 extends composerecord.Value {
    public o0_2(Object onDone, Object onGo, int mask) {
        super("KeyboardActions", onDone, onGo);
    }
}
