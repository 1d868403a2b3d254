/*
 * Renders through the given composer a clickable row with a camera icon and the scan-card label,
 * both in the theme's primary color, but only while the boolean state read from controller.b() is
 * true. The changed bitmask and the composer's slot reads let it skip or reuse work whose inputs
 * did not change. Before returning, it stores in the scope update a mu.r4_2 built from the same
 * arguments.
 */
package app.util;

import android.content.Context;

import com.souplin.aiart.official.R;

public abstract class CardScanKt {
    public static final void CardScanSection(boolean confirmEnabled, ku.g_2 controller, d1.s_2 composer, int changed) {
        composer.Y(939851038);
        int dirty;
        // Bits masked by 6 carry the status of confirmEnabled. When they are zero the composer is
        // asked, and 4 (changed) or 2 (unchanged) is merged into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.g(confirmEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bits masked by 0x30 do the same for controller, using 32 or 16. Bit 0x40 picks which
            // of the composer's two checks, f or h, is used.
            dirty |= ((changed & 0x40) == 0 ? composer.f(controller) : composer.h(controller)) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the two low status bits. The value is 18 (2 | 16) only when bit 0
        // is clear and both parameters are unchanged. For example, changed = 0 with both checks
        // false gives dirty 18, so the second argument is false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // A null controller renders nothing. It registers the scope update with tag 0 instead
            // of 1 and returns before the trailing registration.
            if (controller == null) {
                d1.v1_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new mu.r4_2(confirmEnabled, controller, changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(s2.l0_2.b);
            // When the state is false, only the second branch's group key is emitted and no row is
            // built.
            if ((Boolean) com.google.android.gms.internal.mlkit_vision_face_bundled.oc_2.a(controller.b(), composer, 0).getValue()) {
                composer.X(210813296);
                ku.b_2 scanCallback = (ku.b_2) composer.j(ku.c_2.b);
                Object[] inputs = new Object[0];
                Object stateFactory = composer.L();
                d1.g_2 empty = d1.n.a;
                // Each slot read is compared with the sentinel d1.n.a. On the first run the slot
                // holds the sentinel, so the value is built, stored with h0 and read back on later
                // runs.
                if (stateFactory == empty) {
                    stateFactory = new lc.e_2(20);
                    composer.h0(stateFactory);
                }
                d1.a1_2 savedState = (d1.a1_2) o1.j_2.b(inputs, (gz.a_2) stateFactory, composer);
                // The effect is rebuilt when savedState or scanCallback reports a change, or when
                // the slot still holds the sentinel. It is then passed to d1.t_2.f with ry.y_2.a.
                boolean effectChanged = composer.f(savedState) | composer.h(scanCallback);
                Object effect = composer.L();
                if (effectChanged || effect == empty) {
                    effect = new androidx.lifecycle.v_2(scanCallback, savedState, null, 19);
                    composer.h0(effect);
                }
                d1.t_2.f(composer, (gz.d_2) effect, ry.y_2.a);
                r1.h_2 verticalAlignment = r1.d_2.d0;
                Object interactionSource = composer.L();
                if (interactionSource == empty) {
                    interactionSource = new f0.i_2();
                    composer.h0(interactionSource);
                }
                f0.i_2 mutableInteractionSource = (f0.i_2) interactionSource;
                // The click action is recreated when controller is flagged changed in dirty
                // (status 32, or bit 0x40 set and h reporting a change) or when the context
                // changed.
                boolean clickChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(controller))
                        | composer.h(context);
                Object onClick = composer.L();
                if (clickChanged || onClick == empty) {
                    onClick = new a0.g_2(28, controller, context);
                    composer.h0(onClick);
                }
                gz.a_2 onClickAction = (gz.a_2) onClick;
                r1.n modifier = r1.n.a;
                // confirmEnabled goes into the clickable modifier together with onClickAction and
                // the shared interaction source.
                r1.q_2 clickableModifier = c0.q_2.i(modifier, mutableInteractionSource, null, confirmEnabled, null, onClickAction, 24);
                h0.m1_2 rowPolicy = h0.l1_2.a(h0.i_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                d1.q1_2 localMap = composer.l();
                r1.q_2 materializedModifier = r1.a_2.c(composer, clickableModifier);
                r2.f_2 nodeFactory = r2.g_2.b;
                // Node setup depends on composer.S: when it is set, k builds a node from
                // nodeFactory, otherwise k0 is called. After that, the row policy, the locals, the
                // key hash and the modifier are written in that order.
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                d1.t_2.C(composer, r2.g_2.f, rowPolicy);
                d1.t_2.C(composer, r2.g_2.e, localMap);
                d1.t_2.t(composer, compositeKeyHash, r2.g_2.g);
                d1.t_2.y(composer, r2.g_2.h);
                d1.t_2.C(composer, r2.g_2.d, materializedModifier);
                int ordinal = ((ru.l_2) composer.j(ru.x_2.g)).ordinal();
                int iconRes;
                // The ordinal of the ru.l_2 value read from the local picks the icon: 0 gives the
                // filled camera, 1 the outlined one, and any other value throws ai.n.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new ai.n(16, (byte) 0);
                    }
                    iconRes = R.drawable.stripe_ic_photo_camera_outlined;
                } else {
                    iconRes = R.drawable.stripe_ic_photo_camera;
                }
                d2.c_2 painter = wf.a1_2.a(iconRes, composer, 0);
                String label = wf.c1_2.a(R.string.stripe_scan_card, composer);
                d1.z2_2 localColors = a1.e1_2.a;
                long primaryColor = ((a1.d1_2) composer.j(localColors)).f();
                y1.l_2 colorFilter = new y1.l_2(primaryColor, 5);
                // 18 is used for both width and height, so the icon is square. The label string is
                // passed as the painter call's second argument.
                float iconSize = 18;
                c0.q_2.c(painter, label, h0.p1_2.d(h0.p1_2.n(modifier, iconSize), iconSize), null, null, 0.0F, colorFilter, composer, 392, 56);
                // The text shows the same string resource in the same primary color as the icon
                // tint, with 4 passed as the first offset to h0.c_2.w.
                a1.g6_2.b(wf.c1_2.a(R.string.stripe_scan_card, composer), h0.c_2.w(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                        ((a1.d1_2) composer.j(localColors)).f(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((a1.h6_2) composer.j(a1.i6_2.b)).f, composer, 48, 0, 65528);
                // This closes the row's node; the outer p(false) then closes the group opened by
                // either branch.
                composer.p(true);
            } else {
                composer.X(209049892);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // The trailing registration uses tag 1 and passes the original changed value, not dirty.
        d1.v1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new mu.r4_2(confirmEnabled, controller, changed, 1);
        }
    }
}
