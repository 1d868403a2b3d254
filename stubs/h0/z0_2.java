// Stand-in for Compose foundation's LayoutWeightElement under its obfuscated name h0.z0_2: a
// recorded weight element.
package h0;

import composerecord.Mod;

public final class z0_2 extends Mod {
    public z0_2(float weight, boolean fill) {
        super(Mod.with(null, "weight", weight, fill).elements);
    }
}
