// Stand-in for Compose's Shadow under its obfuscated name y1.m0_2 (d = Shadow.None).
package y1;

public final class m0_2 extends composerecord.Value {
    public static final m0_2 d = new m0_2();

    private m0_2() {
        super("Shadow.None");
    }
}
