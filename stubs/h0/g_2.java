// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name
// h0.g_2 (see composerecord.Arrangement).
package h0;

public interface g_2 extends b_2, d_2 {
}
