/*
 * Layout modifier node that measures its child with the incoming constraints. When the node is
 * attached and LocalEnforcement is true, it widens the reported layout to at least
 * InteractiveSize.MinimumSize in pixels along each axis. The child keeps its own measured size,
 * and MinSizePlacement positions it inside the possibly larger box.
 */
package app.ui;

import app.measure.Measurable;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;

public final class MinSizeLayoutModifier extends app.modifier.ModifierNode implements app.node.LayoutModifierNode, app.node.LocalConsumerNode {
    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int enforce;
        // isAttached is tested first, so a detached node never reads the local and never enforces.
        if (isAttached && (Boolean) app.node.NodeLocals.currentValueOf(this, InteractiveSize.LocalEnforcement)) {
            enforce = 1;
        } else {
            enforce = 0;
        }
        long minimumSize = InteractiveSize.MinimumSize;
        Placeable placeable = measurable.measure(constraints);
        int width;
        if (enforce != 0) {
            // Example: if the minimum width rounds to 48 px, a 30 px child reports width 48 and a
            // 60 px child keeps 60. Height follows the same rule.
            width = Math.max(placeable.width, scope.roundToPx(app.unit.DpSizes.width(minimumSize)));
        } else {
            width = placeable.width;
        }
        int height;
        if (enforce != 0) {
            height = Math.max(placeable.height, scope.roundToPx(app.unit.DpSizes.height(minimumSize)));
        } else {
            height = placeable.height;
        }
        MinSizePlacement placement = new MinSizePlacement(width, placeable, height);
        return scope.layout(width, height, app.collections.EmptyMap.INSTANCE, placement);
    }
}
