// Stand-in for a Stripe row item with an end icon under the obfuscated name ys.a1_2 (c0 icon resource;
// a0/b0 light and dark tints).
package ys;

public class a1_2 {
    public int c0;
    public Tint a0 = new Tint();
    public Tint b0 = new Tint();

    public static class Tint {
        public int U;
    }
}
