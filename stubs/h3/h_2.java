// Stand-in for Compose's FinishComposingTextCommand under the obfuscated name h3.h_2 (a type only here).
package h3;

public final class h_2 extends g_2 {
}
