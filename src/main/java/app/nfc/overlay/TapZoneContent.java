/*
 * Builds the tap-zone overlay as one layout whose measuring is delegated to a TapZoneMeasurePolicy
 * made from the area size, tap zone, rotation and label-position flag, with two children emitted
 * in order: the fading overlay, then the account label. The offset constants are read by that
 * policy when it places children next to the indicator, and portrait gaps are larger than
 * landscape ones. The policy treats the first emitted child as its main item and the second, if
 * present, as the stacked one, so reordering the two calls changes placement.
 */
package app.nfc.overlay;

import app.core.q1_2;
import app.core.v1_2;
import zone.TapZone;

public abstract class TapZoneContent {
    public static final float portraitAboveOffset = (float) 40.5d;
    public static final float portraitBelowOffset = 48;
    public static final float landscapeAboveOffset = (float) 22.5d;
    public static final float landscapeBelowOffset = 30;
    public static final float horizontalPadding = 20;
    /**
     * Shares the value 20 with horizontalPadding; the policy uses it as the gap between the two
     * stacked children when they go above the indicator.
     */
    public static final float labelSpacing = horizontalPadding;

    public static final void fadingOverlay(int i, d1.s_2 composer, boolean visible) {
        composer.Y(-1800331964);
        int i1;
        if ((i & 6) == 0) {
            // Slot 4/2 records whether visible changed, unless the caller's bits 6 already carry
            // that answer.
            i1 = (composer.g(visible) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if (composer.O(i1 & 1, (i1 & 3) != 2)) {
            // The caller's visibility slot (i1 & 14) is forwarded with fixed flags, and
            // NfcScreens.overlayContent is the content shown or hidden.
            z.e0_2.d(visible, null, z.w0_2.c(null, 3), z.w0_2.d(null, 3), null, NfcScreens.overlayContent, composer, (i1 & 14) | 200064, 18);
        } else {
            composer.R();
        }
        v1_2 end = composer.r();
        if (end != null) {
            end.d = new SwitchBlock(visible, i);
        }
    }

    public static final void tapZoneLayout(float f2, float f3, TapZone tapZone, DeviceRotation deviceRotation, boolean z, boolean z2, AccountService accountService, d1.s_2 composer, int i) {
        float f4 = PredictionsResponse.indicatorSize;
        hz.j_2.e(tapZone, "tapZone");
        hz.j_2.e(deviceRotation, "deviceRotation");
        composer.Y(-242199923);
        int i1;
        // Each of the eight inputs gets a two-bit slot (4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192, 131072/65536, 1048576/524288, 8388608/4194304), filled only when the caller
        // left that slot empty.
        if ((i & 6) == 0) {
            i1 = (composer.c(f2) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.c(f3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.f(tapZone) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.c(f4) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= composer.d(deviceRotation.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i1 |= composer.g(z) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i1 |= composer.g(z2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i1 |= composer.h(accountService) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every slot's "unchanged" code
        // (2+16+128+1024+8192+65536+524288+4194304); the body is skipped only when all eight
        // inputs are unchanged and bit 0 is clear.
        if (composer.O(i1 & 1, (i1 & 4793491) != 4793490)) {
            // Only the first six inputs feed the measure policy, so a change in z2 or
            // accountService reuses the cached policy.
            boolean changed = (i1 & 14) == 4 || (i1 & 112) == 32 || (i1 & 896) == 256 || (i1 & 7168) == 2048
                    || (i1 & 57344) == 16384 || (i1 & 458752) == 131072;
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == d1.n.a) {
                TapZoneMeasurePolicy measurePolicy = new TapZoneMeasurePolicy(f2, f3, tapZone, deviceRotation, z);
                composer.h0(measurePolicy);
                rememberedValue = measurePolicy;
            }
            p2.z0_2 measurePolicy = (p2.z0_2) rememberedValue;
            int i2 = Long.hashCode(composer.T);
            q1_2 shared = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, r1.n.a);
            r2.h_2.K.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.t_2.C(composer, r2.g_2.f, measurePolicy);
            d1.t_2.C(composer, r2.g_2.e, shared);
            d1.t_2.t(composer, i2, r2.g_2.g);
            d1.t_2.y(composer, r2.g_2.h);
            d1.t_2.C(composer, r2.g_2.d, materialized);
            // Shifting right by 18 moves z2's slot (1048576/524288) down to 4/2, the slot
            // fadingOverlay reads for visible.
            fadingOverlay((i1 >> 18) & 14, composer, z2);
            // Shifting right by 21 moves accountService's slot (8388608/4194304) down to 4/2 for
            // the label call.
            TapZoneLabel.show(accountService, null, composer, (i1 >> 21) & 14);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 end = composer.r();
        if (end != null) {
            // The end block captures all eight original arguments and the caller's flags.
            end.d = new PlaceTapZoneBlock(f2, f3, tapZone, deviceRotation, z, z2, accountService, i);
        }
    }
}
