// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name o0.p0_2 (e =
// Default).
package o0;

public final class p0_2 extends composerecord.Value {
    public static final p0_2 e = new p0_2();

    public p0_2() {
        super("KeyboardOptions");
    }
}
