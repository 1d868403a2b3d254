// Stand-in for a Compose foundation traversable node under the obfuscated name e0.r1_2 (h0 = the flag
// a traversal stops at).
package e0;

public class r1_2 {
    public boolean h0;
}
