// Stand-in for Compose's TextDecoration under its obfuscated name n3.l_2 (b = None, c = Underline).
package n3;

public final class l_2 {
    public static final l_2 b = new l_2();
    public static final l_2 c = new l_2();

    private l_2() {}
}
