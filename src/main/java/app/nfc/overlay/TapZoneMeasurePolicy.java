/*
 * Measures and places up to two children inside a fixed width by height area, using the tap zone's
 * x and y in the 0 to 1 range to position an indicator square of
 * PredictionsResponse.indicatorSize. The first child is centred horizontally on the indicator and
 * set above or below it with a rotation-dependent gap; when above, it is also raised by the second
 * child's height plus spacing so both fit. Final placement is delegated to LabelPlacementLayout
 * with the computed x centre and y.
 */
package app.nfc.overlay;

import java.util.List;

import p2.n1_2;
import scope.PlacementLambda;
import zone.TapZone;

public final class TapZoneMeasurePolicy implements p2.z0_2 {
    public final float width;
    public final float height;
    public final TapZone tapZone;
    public final DeviceRotation deviceRotation;
    public final boolean labelAbove;

    public TapZoneMeasurePolicy(float f, float f2, TapZone tapZone, DeviceRotation deviceRotation, boolean z) {
        float f3 = PredictionsResponse.indicatorSize;
        this.width = f;
        this.height = f2;
        this.tapZone = tapZone;
        this.deviceRotation = deviceRotation;
        this.labelAbove = z;
    }

    @Override
    public final p2.a1_2 g(p2.b1_2 measureScope, List list, long j) {
        int i;
        hz.j_2.e(measureScope, "$this$Layout");
        hz.j_2.e(list, "measurables");
        float f = PredictionsResponse.indicatorSize;
        TapZone tapZone = this.tapZone;
        // Maps 0..1 to -1..1, so x = 0.5 gives 0, which centres the indicator.
        float f2 = (tapZone.x * 2.0f) - 1.0f;
        float f3 = (tapZone.y * 2.0f) - 1.0f;
        int roundToPx = measureScope.n0(this.width);
        int roundToPx2 = measureScope.n0(this.height);
        if (list.isEmpty()) {
            // Without children the layout still takes the full width and height and places
            // nothing.
            return measureScope.u(roundToPx, roundToPx2, sy.t_2.T, new PlacementLambda(15));
        }
        int roundToPx3 = measureScope.n0(f);
        int roundToPx4 = measureScope.n0(TapZoneContent.horizontalPadding);
        // Children may be at most the area width minus padding on both sides, never below 0; width
        // 300 with padding 20 allows 260.
        long copy = o3.a_2.a(j, 0, Math.max(roundToPx - (roundToPx4 * 2), 0), 0, 0, 13);
        n1_2 go = ((p2.y0_2) list.get(0)).F(copy);
        p2.y0_2 measurable = (p2.y0_2) sy.l_2.B(1, list);
        n1_2 go2 = measurable != null ? measurable.F(copy) : null;
        // Map the tap zone's 0..1 position onto the space left around the indicator.
        int roundToInt = jz.a_2.a((f2 + 1.0f) * ((roundToPx - roundToPx3) / 2.0f));
        int roundToInt2 = jz.a_2.a((f3 + 1.0f) * ((roundToPx2 - roundToPx3) / 2.0f));
        int i2 = (roundToPx3 / 2) + roundToInt;
        if (this.labelAbove) {
            // When a second child exists, its height plus labelSpacing is reserved above the first
            // child.
            int i3 = go2 != null ? measureScope.n0(TapZoneContent.labelSpacing) + go2.U : 0;
            float f4;
            int ordinal = this.deviceRotation.ordinal();
            if (ordinal == 0 || ordinal == 3) {
                f4 = TapZoneContent.portraitAboveOffset;
            } else if (ordinal == 1 || ordinal == 2) {
                f4 = TapZoneContent.landscapeAboveOffset;
            } else {
                throw new ai.n(16, (byte) 0);
            }
            // Top of the first child is the indicator top minus the rotation gap minus the height
            // of both children.
            i = (roundToInt2 - measureScope.n0(f4)) - (go.U + i3);
        } else {
            int i4 = roundToInt2 + roundToPx3;
            float f5;
            int ordinal2 = this.deviceRotation.ordinal();
            if (ordinal2 == 0 || ordinal2 == 3) {
                f5 = TapZoneContent.portraitBelowOffset;
            } else if (ordinal2 == 1 || ordinal2 == 2) {
                f5 = TapZoneContent.landscapeBelowOffset;
            } else {
                throw new ai.n(16, (byte) 0);
            }
            // Below the indicator, the first child starts at the indicator bottom plus the
            // rotation gap; the second child is not counted here.
            i = i4 + measureScope.n0(f5);
        }
        return measureScope.u(roundToPx, roundToPx2, sy.t_2.T, new LabelPlacementLayout(go, i2, roundToPx, roundToPx4, i, go2));
    }
}
