// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under the name
// layout.LayoutWeight: a modifier of one recorded "weight" element with its weight and fill
// (layout.WeightElement is below it).
package layout;

public class LayoutWeight extends composerecord.Mod {
    public LayoutWeight(float weight, boolean fill) {
        super(composerecord.Mod.with(null, "weight", weight, fill).elements);
    }
}
