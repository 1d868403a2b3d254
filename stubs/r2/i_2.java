// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under its obfuscated name r2.i_2 (a marker; see r2.l_2).
package r2;

public interface i_2 {
}
