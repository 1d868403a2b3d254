// Stand-in for Compose foundation's RowScope under its obfuscated name h0.n1_2 (a = weight; see
// composerecord.LayoutScope).
package h0;

public interface n1_2 {
    r1.q_2 a(r1.q_2 modifier, float weight, boolean fill);
}
