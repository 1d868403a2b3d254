// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under the obfuscated name h3.f_2 (a
// type only here).
package h3;

public final class f_2 extends g_2 {
}
