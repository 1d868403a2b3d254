/*
 * Builds the NFC overlay from composable functions that hand state to one another. showNfcOverlay
 * gets an NfcCoilScaleState holder: in inspection mode it is fixed at scale 1 and complete,
 * otherwise it is saved and driven through CoilScaleHolder and CoilScaleEffect. It passes that
 * holder, with the source, tap zone, rotation and callbacks, into an OverlayContent block.
 * CoilContainer draws the coil in a sized, themed container whose inner layer follows an animated
 * completion value. NfcContent turns the state into landscape, completion and label inputs for
 * NfcOverlay, and SuccessEffect starts a pulse. Each function stores a restart object built from
 * its original arguments in the scope's d field.
 */
package app.nfc.overlay;

import app.animation.k2_2;

import app.ui.p4_2;

import app.nfc.result.NfcResult;
import app.nfc.tapzone.TapZone;
import app.ui.common.AppTheme;
import app.ui.composable.ComposableRestart;
import app.ui.content.OverlayContent;
import app.ui.effects.EffectRestart;
import app.ui.graphics.GraphicsLayerLambda;
import app.ui.state.StateFactory;

import app.core.v1_2;
import app.core.y2_2;

import h0.p1_2;

import kotlin.jvm.functions.Function1;

import s2.q1_2;

public abstract class NfcOverlayLayouts {
    /**
     * Size passed to p1_2.k for the coil container. NfcOverlayLambda also reads it.
     */
    public static final float coilSize;
    /**
     * Shadow elevation, used only when c0.q_2.o returns false.
     */
    public static final float shadowElevation;

    static {
        coilSize = 160;
        shadowElevation = 8;
    }

    /**
     * Each argument uses two values. dataSource sets 4 when composer.f returns true and 2
     * otherwise. tapZone sets 32 or 16, and rotation sets 256 or 128 from its ordinal.
     */
    public static final void showNfcOverlay(RangeDataSource dataSource, TapZone tapZone, DeviceRotation deviceRotation,
            gz.a_2 onSuccessShown, gz.a_2 onErrorShown, d1.s_2 composer, int changed) {
        hz.j_2.e(tapZone, "tapZone");
        hz.j_2.e(deviceRotation, "deviceRotation");
        hz.j_2.e(onSuccessShown, "onSuccessShown");
        hz.j_2.e(onErrorShown, "onErrorShown");
        composer.Y(1976152219);
        int dirty = (composer.f(dataSource) ? 4 : 2) | changed | (composer.f(tapZone) ? 32 : 16)
                | (composer.d(deviceRotation.ordinal()) ? 256 : 128);
        // The callbacks are compared only when the caller left their bit pairs clear; otherwise
        // the caller's bits stand.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSuccessShown) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onErrorShown) ? 16384 : 8192;
        }
        // The second argument to composer.O is false only when the bits under mask 0x2493 equal
        // 0x2492. That means bit 0 is clear and all five arguments carry their unchanged value.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X(-1038953528);
            boolean inspectionMode = (Boolean) composer.j(q1_2.a);
            d1.g_2 empty = d1.n.a;
            d1.a1_2 coilScaleState;
            // Each branch calls composer.p(false) twice, which balances the outer X(-1038953528)
            // and the branch's own inner group. In the other branch the inner group closes at
            // once, and the saved-state work sits in the outer group.
            if (inspectionMode) {
                // In inspection mode the coil is shown in its completed state
                composer.X(-1930114533);
                Object state = composer.L();
                if (state == empty) {
                    // Created once and kept in the slot, so in inspection mode it stays at scale 1
                    // and complete on every later pass.
                    state = d1.t_2.v(new NfcCoilScaleState(1.0F, true));
                    composer.h0(state);
                }
                coilScaleState = (d1.a1_2) state;
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(-1931100550);
                composer.p(false);
                Object[] inputs = new Object[0];
                Object factory = composer.L();
                if (factory == empty) {
                    factory = new StateFactory(28);
                    composer.h0(factory);
                }
                coilScaleState = (d1.a1_2) o1.j_2.b(inputs, (gz.a_2) factory, composer);
                Object holderSlot = composer.L();
                // The holder is made once. CoilScaleHolder reads coilScale in its constructor, so
                // later changes to the saved state do not reseed its animatable.
                if (holderSlot == empty) {
                    holderSlot = new CoilScaleHolder(coilScaleState);
                    composer.h0(holderSlot);
                }
                CoilScaleHolder holder = (CoilScaleHolder) holderSlot;
                boolean holderChanged = composer.h(holder);
                Object effect = composer.L();
                // A new CoilScaleEffect is built when composer.h returns true for the holder or
                // the slot is empty. d1.t_2.f then runs it with the unit value as key.
                if (holderChanged || effect == empty) {
                    effect = new CoilScaleEffect(holder, null, 1);
                    composer.h0(effect);
                }
                d1.t_2.f(composer, (gz.d_2) effect, ry.y_2.a);
                composer.p(false);
            }
            h0.c_2.a(p1_2.c, null,
                    l1.i_2.c(1266157061, new OverlayContent(tapZone, dataSource, deviceRotation, coilScaleState,
                            onErrorShown, onSuccessShown), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k2_2(dataSource, tapZone, deviceRotation, onSuccessShown, onErrorShown, changed, 8);
        }
    }

    public static final void CoilContainer(RangeDataSource dataSource, y2_2 coilScaleState, gz.a_2 onShown,
            r1.q_2 modifier, d1.s_2 composer, int changed) {
        composer.Y(1440794862);
        int dirty = changed | (composer.f(dataSource) ? 4 : 2) | (composer.f(coilScaleState) ? 32 : 16)
                | (composer.h(onShown) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // The second argument is false only when the bits under mask 0x493 equal 0x492. All four
        // arguments are compared unconditionally above, whatever the caller's bits say.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean darkTheme = c0.q_2.o(composer);
            r1.n baseModifier = r1.n.a;
            r1.q_2 shadowModifier;
            // No shadow in dark theme
            if (darkTheme) {
                shadowModifier = baseModifier;
            } else {
                n0.e_2 shape = n0.f_2.a;
                shadowModifier = v1.g_2.i(baseModifier, NfcOverlayLayouts.shadowElevation, shape, 28);
            }
            // The target is 1 when isComplete is set and 0 otherwise. a0.j_2.b moves toward it
            // using the spec made by a0.f_2.p.
            y2_2 completeProgress = a0.j_2.b(((NfcCoilScaleState) coilScaleState.getValue()).isComplete ? 1.0F : 0.0F,
                    a0.f_2.p(400.0F, null, 5), null, null, composer, 48, 28);
            // Modifier order: size from coilSize first, then the shadow chain, then c0.q_2.f with
            // the theme background and shape n0.f_2.a.
            r1.q_2 containerModifier = c0.q_2.f(p1_2.k(modifier, NfcOverlayLayouts.coilSize).c(shadowModifier),
                    AppTheme.colors(composer).background, n0.f_2.a);
            p2.z0_2 measurePolicy = h0.p_2.d(r1.d_2.X, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            d1.q1_2 localMap = composer.l();
            r1.q_2 materializedModifier = r1.a_2.c(composer, containerModifier);
            r2.h_2.K.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.a0();
            // The outer node is created from nodeFactory when composer.S is true, otherwise k0 is
            // called. Then the measure policy, locals, key hash, apply step and modifier are set,
            // in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            d1.t_2.C(composer, setMeasurePolicy, measurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            d1.t_2.C(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            r2.e_2 setCompositeKeyHash = r2.g_2.g;
            d1.t_2.t(composer, keyHash, setCompositeKeyHash);
            r2.d_2 applyUpdates = r2.g_2.h;
            d1.t_2.y(composer, applyUpdates);
            r2.e_2 setModifier = r2.g_2.d;
            d1.t_2.C(composer, setModifier, materializedModifier);
            boolean progressChanged = composer.f(completeProgress);
            Object layerBlock = composer.L();
            // The layer lambda captures the completeProgress state object itself, so it is rebuilt
            // only when composer.f returns true for that object.
            if (progressChanged || layerBlock == d1.n.a) {
                layerBlock = new GraphicsLayerLambda(completeProgress, 8);
                composer.h0(layerBlock);
            }
            r1.q_2 layerModifier = y1.z_2.m(baseModifier, (Function1) layerBlock);
            // The inner node carries only the layer modifier, so the layer wraps the coil and not
            // the container's shadow and background.
            p2.z0_2 innerMeasurePolicy = h0.p_2.d(r1.d_2.T, false);
            int innerKeyHash = Long.hashCode(composer.T);
            d1.q1_2 innerLocalMap = composer.l();
            r1.q_2 innerModifier = r1.a_2.c(composer, layerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.t_2.C(composer, setMeasurePolicy, innerMeasurePolicy);
            d1.t_2.C(composer, setLocalMap, innerLocalMap);
            com.google.protobuf.v0_2.u(innerKeyHash, composer, setCompositeKeyHash, composer, applyUpdates);
            d1.t_2.C(composer, setModifier, innerModifier);
            // Mask for Coil: the dataSource bits stay in 0xe, and onShown's bits move from 0x380
            // to 0x70 by >> 3, so 256 becomes 32. 0x180 is set for the fixed third argument.
            NfcCoil.Coil(dataSource, onShown, p1_2.c, composer, dirty & 0xe | 0x180 | dirty >> 3 & 0x70);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(dataSource, coilScaleState, onShown, modifier, changed, 17);
        }
    }

    /**
     * Each argument is compared only when the caller left its bit pair clear. dataSource uses
     * composer.h rather than composer.f when bit 0x40 of changed is set.
     */
    public static final void NfcContent(h0.u_2 boxScope, RangeDataSource dataSource, DeviceRotation deviceRotation,
            TapZone tapZone, y2_2 coilScaleState, gz.a_2 onShown, d1.s_2 composer, int changed) {
        composer.Y(1597503512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(dataSource) : composer.h(dataSource)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(deviceRotation.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tapZone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(coilScaleState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onShown) ? 131072 : 65536;
        }
        boolean complete = false;
        // The second argument is false only when the bits under mask 0x12493 equal 0x12492: bit 0
        // clear and all six arguments unchanged.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The tapZone bits equal 2048 only when composer.f returned true. Apart from an empty
            // slot, that is the only case that rebuilds the two TapZoneLambda instances, tags 0
            // and 1.
            int tapZoneDirty = dirty & 0x1c00;
            int tapZoneChanged = tapZoneDirty == 2048 ? 1 : 0;
            Object firstSlot = composer.L();
            d1.g_2 empty = d1.n.a;
            if (tapZoneChanged != 0 || firstSlot == empty) {
                firstSlot = new TapZoneLambda(tapZone, 0);
                composer.h0(firstSlot);
            }
            gz.a_2 firstTapZoneLambda = (gz.a_2) firstSlot;
            int tapZoneChangedAgain = tapZoneDirty == 2048 ? 1 : 0;
            Object secondSlot = composer.L();
            if (tapZoneChangedAgain != 0 || secondSlot == empty) {
                secondSlot = new TapZoneLambda(tapZone, 1);
                composer.h0(secondSlot);
            }
            // The rotation bits move from 0x380 to 0xe by >> 6, so 256 becomes 4 in the first slot
            // of rememberIsLandscape.
            boolean isLandscape = (Boolean) NfcOverlayEffects.rememberIsLandscape(deviceRotation, firstTapZoneLambda,
                    (gz.a_2) secondSlot, composer, dirty >> 6 & 0xe);
            boolean isSuccess = dataSource instanceof SuccessDataSource;
            ResultLabel label = null;
            SuccessDataSource successSource;
            if (isSuccess) {
                successSource = (SuccessDataSource) dataSource;
            } else {
                successSource = null;
            }
            float maxWidth = boxScope.b();
            float maxHeight = boxScope.a();
            // complete stays false for any ErrorDataSource, even when the coil state reports
            // isComplete.
            if (!(dataSource instanceof ErrorDataSource) && ((NfcCoilScaleState) coilScaleState.getValue()).isComplete) {
                complete = true;
            }
            // A label exists only for a SuccessDataSource with a non-null result; in every other
            // case null is passed.
            if (successSource != null) {
                NfcResult result = successSource.result;
                if (result != null) {
                    label = new ResultLabel(result, onShown);
                }
            }
            // tapZone's bits move from 0x1c00 to 0x380 by >> 3, its third slot in NfcOverlay, and
            // 0xc00 is set as a fixed flag.
            NfcOverlayKt.NfcOverlay(maxWidth, maxHeight, tapZone, deviceRotation, isLandscape, complete, label,
                    composer, 0xe000 & dirty << 6 | (dirty >> 3 & 0x380 | 0xc00));
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p4_2(boxScope, dataSource, deviceRotation, tapZone, coilScaleState, onShown, changed);
        }
    }

    public static final void SuccessEffect(RangeDataSource dataSource, y2_2 coilScaleState, d1.s_2 composer,
            int changed) {
        composer.Y(-807377007);
        // Both arguments are always compared. Bits 4 and 32 are set when composer.f returns true
        // for dataSource and coilScaleState.
        int dirty = (composer.f(dataSource) ? 4 : 2) | changed | (composer.f(coilScaleState) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The pulse runs only for a SuccessDataSource whose coil state is complete. Each
            // branch opens its own group key, and the shared p(false) closes whichever one was
            // opened.
            if (dataSource instanceof SuccessDataSource && ((NfcCoilScaleState) coilScaleState.getValue()).isComplete) {
                composer.X(-751350948);
                NfcOverlayEffects.SuccessPulse(6, composer);
            } else {
                composer.X(-756363183);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EffectRestart(changed, 8, dataSource, coilScaleState);
        }
    }
}
