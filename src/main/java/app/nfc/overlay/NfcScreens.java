/*
 * Builds the overlay's drawing pieces: a preview wrapper, an elapsed-time indicator with its
 * canvas, a rotating spinner, and a helper that picks portrait or landscape content by device
 * rotation. Each function turns its argument flag word into per-parameter "changed" bits, skips
 * its body when the low bits say nothing changed, keeps computed objects in remembered slots that
 * are rebuilt only when the relevant bits flag a change, and finally stores a block holding its
 * arguments on the end scope when one is returned. The indicator is the main chain:
 * elapsedIndicator derives a float and hands it with a long to progressCanvas, which draws through
 * ElapsedDrawLambda.
 */
package app.nfc.overlay;

import app.ui.d1_2;
import app.ui.e1_2;
import app.ui.f1_2;
import android.os.SystemClock;
import blocks.ShowNfcSpinnerBlock;
import app.core.v1_2;
import app.core.y2_2;
import h0.p1_2;
import kotlin.jvm.functions.Function1;
import scope.ScopeBlock;
import firebase.inappmessaging.ProviderSupplier;
import theme.PaymentTheme;
import ticks.TickLambda;
import ui.PreviewScaffold;

public abstract class NfcScreens {
    /**
     * Created once in the static initializer and shared; TapZoneContent.fadingOverlay passes it as
     * the content it shows or hides.
     */
    public static final l1.d_2 overlayContent;

    static {
        l1.d_2 renderParams = new l1.d_2(-298415252, false, new f1_2(29));
        overlayContent = renderParams;
    }

    public static final void previewFrame(l1.d_2 renderParams, d1.s_2 composer, int i) {
        composer.Y(1909433597);
        // Bits 0–1 of the flag word gate the body; when they equal 2 the body is skipped and only
        // composer.R() runs.
        if (composer.O(i & 1, (i & 3) != 2)) {
            PreviewScaffold.render(null, null, PreviewDefaults.defaultContent, null, null, null, null, l1.i_2.c(2077450279, new a1.k0_2(renderParams, 13), composer), composer, 12582912, 123);
        } else {
            composer.R();
        }
        v1_2 end = composer.r();
        if (end != null) {
            // Stores a block that captures renderParams and the original flags, so the same
            // arguments are available again from the end scope.
            end.d = new a1.k0_2(renderParams, i, 14);
        }
    }

    public static final void elapsedIndicator(int i, d1.s_2 composer) {
        float f = PredictionsResponse.indicatorSize;
        composer.Y(-1427094206);
        if (composer.O(i & 1, (i & 3) != 2)) {
            long j = ((d1_2) composer.j(e1_2.a)).f();
            if (((Boolean) composer.j(s2.q1_2.a)).booleanValue()) {
                // Inspection mode shows a fixed value instead of a running timer.
                composer.X(1317890363);
                // 390 is 256|128|6, so progressCanvas sees bits 384 already set and does not
                // compare the fixed 3375 value; only the long j is checked for change.
                progressCanvas(j, 3375.0f, composer, 390);
                composer.p(false);
            } else {
                composer.X(1318073914);
                Object[] objArr = new Object[0];
                Object rememberedValue = composer.L();
                d1.g_2 emptyComposerMarker = d1.n.a;
                if (rememberedValue == emptyComposerMarker) {
                    rememberedValue = new ProviderSupplier(29);
                    composer.h0(rememberedValue);
                }
                // The remembered ProviderSupplier is created once and supplies longValue through
                // o1.j_2.b with an empty key array.
                long longValue = ((Number) o1.j_2.b(objArr, (gz.a_2) rememberedValue, composer)).longValue();
                Object rememberedValue2 = composer.L();
                if (rememberedValue2 == emptyComposerMarker) {
                    // Created only on the first pass; it starts at elapsedRealtime minus
                    // longValue, so later passes keep the same holder and read its current value.
                    rememberedValue2 = new d1.g1_2(SystemClock.elapsedRealtime() - longValue);
                    composer.h0(rememberedValue2);
                }
                d1.g1_2 elapsedTime = (d1.g1_2) rememberedValue2;
                boolean changed = composer.e(longValue);
                Object rememberedValue3 = composer.L();
                // The TickLambda captures longValue, so it is rebuilt whenever longValue changes
                // and is passed to d1.t_2.f with longValue as its key.
                if (changed || rememberedValue3 == emptyComposerMarker) {
                    rememberedValue3 = new TickLambda(longValue, elapsedTime, null, 3);
                    composer.h0(rememberedValue3);
                }
                d1.t_2.f(composer, (gz.d_2) rememberedValue3, Long.valueOf(longValue));
                // Flag 6 leaves bits 384 clear, so progressCanvas compares the float from
                // elapsedTime.g() on each pass and rebuilds its draw lambda when it changes.
                progressCanvas(j, elapsedTime.g(), composer, 6);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        v1_2 end = composer.r();
        if (end != null) {
            end.d = new ScopeBlock(i);
        }
    }

    public static final void progressCanvas(long j, float f, d1.s_2 composer, int i) {
        float size = PredictionsResponse.indicatorSize;
        composer.Y(732096691);
        // Slot 32/16 records whether j differs from the previous pass; slot 256/128 does the same
        // for f unless the caller already set bits 384.
        int i2 = (composer.e(j) ? 32 : 16) | i;
        if ((i & 384) == 0) {
            i2 |= composer.c(f) ? 256 : 128;
        }
        // 147 masks bit 0 plus the "unchanged" codes 2, 16 and 128; the body runs unless all three
        // are set, for example i2 = 146 when j and f are both unchanged and bit 0 is clear.
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            r1.q_2 modifier = p1_2.k(r1.n.a, size);
            // The draw lambda is rebuilt when either f (256) or j (32) is flagged as changed;
            // otherwise the cached one is reused.
            boolean changed = (i2 & 896) == 256 || (i2 & 112) == 32;
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == d1.n.a) {
                rememberedValue = new ElapsedDrawLambda(f, 1, j);
                composer.h0(rememberedValue);
            }
            c0.q_2.b(modifier, (Function1) rememberedValue, composer, 0);
        } else {
            composer.R();
        }
        v1_2 end = composer.r();
        if (end != null) {
            end.d = new ElapsedCanvasBlock(f, i, j);
        }
    }

    public static final void nfcSpinner(r1.q_2 modifier, d1.s_2 composer, int i) {
        composer.Y(1731404097);
        // OR-ing 6 makes (i2 & 3) equal 2 plus bit 0 of i, so the second argument of O is true
        // only when the caller set bit 0; with i = 0 it is false.
        int i2 = i | 6;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            long j = PaymentTheme.current(composer).accent;
            // Reads the current value of an animated float running toward 360 from a spec built
            // with 600 and labelled "spinnerRotation"; that value becomes the rotation applied
            // below.
            float rotation = ((Number) a0.f_2.f(a0.f_2.o("spinner", composer, 0), 360.0f, a0.f_2.n(a0.f_2.q(600, 0, a0.d0_2.c, 2), 6), "spinnerRotation", composer, 29112, 0).W.getValue()).floatValue();
            r1.q_2 rotate = s2.g0_2.t(v1.g_2.h(rotation), "nfc_spinner");
            p2.z0_2 measurePolicy = h0.p_2.d(r1.d_2.T, false);
            int i3 = Long.hashCode(composer.T);
            d1.q1_2 shared = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, rotate);
            r2.h_2.K.getClass();
            r2.f_2 constructor = r2.g_2.b;
            // The node is opened before its properties are written and closed by composer.p(true)
            // after the drawing child; changing this order would write properties to the wrong
            // node.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.t_2.C(composer, r2.g_2.f, measurePolicy);
            d1.t_2.C(composer, r2.g_2.e, shared);
            d1.t_2.t(composer, i3, r2.g_2.g);
            d1.t_2.y(composer, r2.g_2.h);
            d1.t_2.C(composer, r2.g_2.d, materialized);
            r1.n modifier2 = r1.n.a;
            // The drawing child is sized to 36 and padded by 2 inside the rotated container.
            r1.q_2 padded = h0.c_2.s(p1_2.k(modifier2, 36), 2);
            boolean e = composer.e(j);
            Object rememberedValue = composer.L();
            // The draw lambda captures the accent value, so it is recreated only when that value
            // changes.
            if (e || rememberedValue == d1.n.a) {
                rememberedValue = new d1.d_2(j, 5);
                composer.h0(rememberedValue);
            }
            c0.q_2.b(padded, (Function1) rememberedValue, composer, 6);
            composer.p(true);
            // After the body runs, modifier holds r1.n.a, so the end block at the bottom captures
            // r1.n.a rather than the caller's modifier.
            modifier = modifier2;
        } else {
            composer.R();
        }
        v1_2 end = composer.r();
        if (end != null) {
            end.d = new ShowNfcSpinnerBlock(modifier, i, 10);
        }
    }

    // Returns the remembered value for the current rotation, recomputed only when the rotation changes.
    public static final Object rememberForRotation(DeviceRotation deviceRotation, gz.a_2 contentProvider, gz.a_2 contentProvider2, d1.s_2 composer, int i) {
        hz.j_2.e(deviceRotation, "deviceRotation");
        hz.j_2.e(contentProvider, "onPortrait");
        hz.j_2.e(contentProvider2, "onLandscape");
        y2_2 rememberUpdatedState = d1.t_2.A(contentProvider, composer);
        // Wrapping both providers lets a recompute call the newest lambdas even though the result
        // is cached only by rotation.
        y2_2 rememberUpdatedState2 = d1.t_2.A(contentProvider2, composer);
        // Caller bits in (i & 14) decide the check: i = 0 gives 6 > 4 and compares the ordinal; i
        // = 4 forces changed through (i & 6) == 4; i = 2 gives 4, not above 4, and (i & 6) is 2,
        // so changed is false.
        boolean changed = (((i & 14) ^ 6) > 4 && composer.d(deviceRotation.ordinal())) || (i & 6) == 4;
        Object rememberedValue = composer.L();
        if (!changed && rememberedValue != d1.n.a) {
            return rememberedValue;
        }
        Object invoke;
        int ordinal = deviceRotation.ordinal();
        // Ordinals 0 and 3 use the portrait provider, 1 and 2 the landscape one, and any other
        // ordinal throws ai.n.
        if (ordinal == 0 || ordinal == 3) {
            invoke = ((gz.a_2) rememberUpdatedState.getValue()).a();
        } else if (ordinal == 1 || ordinal == 2) {
            invoke = ((gz.a_2) rememberUpdatedState2.getValue()).a();
        } else {
            throw new ai.n(16, (byte) 0);
        }
        composer.h0(invoke);
        return invoke;
    }
}
