// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under the name
// layout.LayoutWeight: kept in the recorded modifier chain with its weight and fill.
package layout;

public final class LayoutWeight extends composerecord.Value {
    public LayoutWeight(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
