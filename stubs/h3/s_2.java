// Stand-in for Compose's SetComposingRegionCommand under the obfuscated name h3.s_2 (a type only here).
package h3;

public final class s_2 extends g_2 {
}
