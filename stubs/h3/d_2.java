// Stand-in for Compose's DeleteAllCommand under the obfuscated name h3.d_2 (a type only here).
package h3;

public final class d_2 extends g_2 {
}
