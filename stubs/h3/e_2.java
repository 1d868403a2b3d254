// Stand-in for Compose's DeleteSurroundingTextCommand under the obfuscated name h3.e_2 (a type only here).
package h3;

public final class e_2 extends g_2 {
}
