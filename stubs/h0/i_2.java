// Stand-in for Compose foundation's Arrangement object under its obfuscated name h0.i_2, in
// Compose's declaration order (g = spacedBy).
package h0;

import composerecord.Arrangement;

public final class i_2 {
    private i_2() {
    }

    public static final Arrangement a = new Arrangement("Start");
    public static final Arrangement b = new Arrangement("End");
    public static final Arrangement c = new Arrangement("Top");
    public static final Arrangement d = new Arrangement("Bottom");
    public static final Arrangement e = new Arrangement("Center");
    public static final Arrangement f = new Arrangement("SpaceEvenly");

    public static Arrangement g(float space) {
        return new Arrangement("spacedBy", space);
    }
}
