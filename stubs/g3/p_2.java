// Stand-in for Compose's FontSynthesis (boxed) under the obfuscated name g3.p_2 (a = the value).
package g3;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
