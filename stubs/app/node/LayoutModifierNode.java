// Stand-in for Compose UI's LayoutModifierNode under the name app.node.LayoutModifierNode.
package app.node;

public interface LayoutModifierNode {
    app.measure.MeasureResult measure(app.measure.MeasureScope scope, app.measure.Measurable measurable, long constraints);
}
