// Stand-in for Compose runtime's IntRef under its obfuscated name l1.e_2 (a = element).
package l1;

public final class e_2 {
    public int a;
}
