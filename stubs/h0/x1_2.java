// Stand-in for a Compose foundation layout modifier element under its obfuscated name h0.x1_2 (made
// with no arguments): a recorded element.
package h0;

import composerecord.Mod;

public final class x1_2 extends Mod {
    public x1_2() {
        super(Mod.with(null, "layoutElement").elements);
    }
}
