// Stand-in for a Compose runtime sentinel under the obfuscated name l1.h_2.W (one object, compared
// by identity).
package l1;

public final class h_2 {
    public static final h_2 W = new h_2();

    private h_2() {
    }
}
