// Stand-in for Compose foundation's RowColumnParentData under its obfuscated name h0.k1_2 (c = the
// cross-axis alignment). Nothing is measured here, so none is made.
package h0;

public final class k1_2 {
    public c_2 c;
}
