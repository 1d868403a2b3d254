// Stand-in for a Stripe sheet event under the obfuscated name ut.a1_2 (a = the one instance).
package ut;

public final class a1_2 {
    public static final a1_2 a = new a1_2();

    private a1_2() {
    }
}
