// Stand-in for Compose foundation's LayoutWeightElement under the name layout.WeightElement (a name of
// layout.LayoutWeight).
package layout;

public class WeightElement extends LayoutWeight {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
