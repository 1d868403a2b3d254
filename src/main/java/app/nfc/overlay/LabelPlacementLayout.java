/*
 * Places up to two children in a layout scope. The checkmark goes at row checkmarkY, horizontally
 * around centerX, and the optional label goes a gap below it. Each child gets padding and a
 * computed right limit as its horizontal bounds.
 */
package app.nfc.overlay;

import kotlin.jvm.functions.Function1;

import p2.m1_2;
import p2.n1_2;

import app.util.xa_2;

/**
 * Places the checkmark centered horizontally and the optional label below it,
 * both kept within the horizontal padding of the container.
 */
public final class LabelPlacementLayout implements Function1 {
    public final n1_2 checkmark;
    public final int centerX;
    public final int containerWidth;
    public final int horizontalPadding;
    public final int checkmarkY;
    public final n1_2 label;

    public LabelPlacementLayout(n1_2 checkmark, int centerX, int containerWidth, int horizontalPadding,
            int checkmarkY, n1_2 label) {
        this.checkmark = checkmark;
        this.centerX = centerX;
        this.containerWidth = containerWidth;
        this.horizontalPadding = horizontalPadding;
        this.checkmarkY = checkmarkY;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver) {
        m1_2 scope = (m1_2) receiver;
        hz.j_2.e(scope, "$this$layout");
        n1_2 checkmarkPlaceable = checkmark;
        int checkmarkWidth = checkmarkPlaceable.T;
        int center = centerX;
        int width = containerWidth;
        int padding = horizontalPadding;
        int top = checkmarkY;
        // A checkmark whose T or U is zero is not placed, but its U still decides where the label
        // row falls.
        if (checkmarkWidth > 0 && checkmarkPlaceable.U > 0) {
            int x = center - checkmarkWidth / 2;
            // Example: width 300, padding 24, checkmark 48 and center 150 give x 126 and a limit
            // of 228. A 280-wide checkmark would give a limit of -4, so padding is used instead,
            // which keeps the upper bound at or above the lower one.
            int maxX = width - padding - checkmarkWidth;
            m1_2.o(scope, checkmarkPlaceable, xa_2.c(x, padding, maxX < padding ? padding : maxX), top);
        }
        n1_2 labelPlaceable = label;
        if (labelPlaceable != null && labelPlaceable.T > 0 && labelPlaceable.U > 0) {
            int checkmarkBottom = top + checkmarkPlaceable.U;
            // The label row is the checkmark's top plus its U, plus checkmarkLabelGap passed
            // through scope.n0.
            int labelY = scope.n0(NfcOverlayKt.checkmarkLabelGap) + checkmarkBottom;
            int labelWidth = labelPlaceable.T;
            int labelX = center - labelWidth / 2;
            int maxLabelX = width - padding - labelWidth;
            m1_2.o(scope, labelPlaceable, xa_2.c(labelX, padding, maxLabelX < padding ? padding : maxLabelX), labelY);
        }
        return ry.y_2.a;
    }
}
