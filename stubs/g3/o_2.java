// Stand-in for Compose's FontStyle (boxed) under the obfuscated name g3.o_2 (a = the value).
package g3;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
