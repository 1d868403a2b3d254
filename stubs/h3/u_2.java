// Stand-in for Compose's SetSelectionCommand under the obfuscated name h3.u_2 (a type only here).
package h3;

public final class u_2 extends g_2 {
}
