/*
 * Draws an animated success checkmark in two layers. The long-argument AnimatedCheckmark handles
 * timing: it builds a CheckmarkAnimator from the start time, the duration, a saved state and the
 * completion callback, runs it through a CheckmarkEffect, and passes its current progress to the
 * float overload. The float overload emits a node tagged "nfc_checkmark", adds a semantics entry
 * carrying the progress, and hands progress and the theme's success color to CheckmarkDrawLambda.
 * In inspection mode the timing layer is skipped: progress is fixed at 1, and a LaunchedCallback
 * receives the callback. Each overload stores, in the scope's d field, a restart object built from
 * its own arguments.
 */
package app.nfc.overlay;

import app.ui.callback.CallbackLambda;
import app.ui.common.AppTheme;
import app.ui.common.LaunchedCallback;
import app.ui.semantics.MergePolicy;
import app.ui.state.StateFactory;

import app.core.v1_2;

import h0.p1_2;

import kotlin.jvm.functions.Function1;

import s2.q1_2;

public abstract class CheckmarkAnimation {
    public static final oz.d_2[] delegatedProperties;
    public static final z2.z_2 CheckmarkProgressKey;
    public static final a0.x_2 checkmarkSpec;

    static {
        hz.l_2 checkmarkProgressProperty = new hz.l_2(CheckmarkAnimation.class, "checkmarkProgress",
                "getCheckmarkProgress(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)F", 1);
        hz.v_2.a.getClass();
        delegatedProperties = new oz.d_2[]{checkmarkProgressProperty};
        // Semantics key exposing the checkmark progress
        CheckmarkProgressKey = new z2.z_2("CheckmarkProgress", new MergePolicy(5, (byte) 0));
        checkmarkSpec = new a0.x_2(0.4F, 0.2F);
    }

    /**
     * startedAt and durationMs reach the animator only when it is first created. Later calls with
     * new values reuse the stored animator, so they do not restart the animation.
     */
    public static final void AnimatedCheckmark(long startedAt, long durationMs, gz.a_2 onAnimationComplete,
            d1.s_2 composer, int changed) {
        hz.j_2.e(onAnimationComplete, "onAnimationComplete");
        composer.Y(1217001213);
        int dirty = changed | (composer.h(onAnimationComplete) ? 256 : 128);
        v1_2 scope;
        AnimatedCheckmarkLambda restart;
        // The second argument to composer.O is false only when the bits under mask 0x493 equal
        // 0x492. For example, changed = 0 with composer.h false gives dirty = 128, and 128 ≠ 1170,
        // so it is true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            d1.a1_2 currentCallback = d1.t_2.A(onAnimationComplete, composer);
            boolean inspectionMode = (Boolean) composer.j(q1_2.a);
            d1.g_2 empty = d1.n.a;
            ry.y_2 unit = ry.y_2.a;
            if (inspectionMode) {
                // In inspection mode the finished checkmark is shown and completion is reported at once
                composer.X(1864487247);
                boolean callbackChanged = composer.f(currentCallback);
                Object effect = composer.L();
                if (callbackChanged || effect == empty) {
                    effect = new LaunchedCallback(currentCallback, null, 1);
                    composer.h0(effect);
                }
                d1.t_2.f(composer, (gz.d_2) effect, unit);
                // 54 presets both the 0x6 and 0x30 bit pairs. Since 54 & 0xe is 6 and not 4, the
                // draw lambda is not rebuilt for progress here, only for a color change.
                AnimatedCheckmark(1.0F, composer, 54);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // Returning here skips the shared registration at the bottom, so this path
                    // installs its own restart object, with tag 0 instead of 1.
                    restart = new AnimatedCheckmarkLambda(startedAt, durationMs, onAnimationComplete, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(1862477765);
            composer.p(false);
            Object[] inputs = new Object[0];
            Object factory = composer.L();
            if (factory == empty) {
                factory = new StateFactory(26);
                composer.h0(factory);
            }
            d1.a1_2 savedState = (d1.a1_2) o1.j_2.b(inputs, (gz.a_2) factory, composer);
            Object animatorSlot = composer.L();
            if (animatorSlot == empty) {
                CheckmarkAnimator created = new CheckmarkAnimator(startedAt, durationMs, savedState,
                        new CallbackLambda(currentCallback, 16));
                composer.h0(created);
                animatorSlot = created;
            }
            CheckmarkAnimator animator = (CheckmarkAnimator) animatorSlot;
            boolean animatorChanged = composer.h(animator);
            Object runEffect = composer.L();
            if (animatorChanged || runEffect == empty) {
                runEffect = new CheckmarkEffect(animator, null, 1);
                composer.h0(runEffect);
            }
            d1.t_2.f(composer, (gz.d_2) runEffect, unit);
            // 48 presets only the 0x30 modifier bits, so progress goes through composer.c, and the
            // draw lambda is rebuilt whenever that returns true.
            AnimatedCheckmark(((Number) animator.progress.d()).floatValue(), composer, 48);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new AnimatedCheckmarkLambda(startedAt, durationMs, onAnimationComplete, changed, 1);
        scope.d = restart;
    }

    public static final void AnimatedCheckmark(float progress, d1.s_2 composer, int changed) {
        composer.Y(-1804224255);
        int dirty;
        // When the caller set neither bit of 0x6, composer.c on progress yields 4 if it returns
        // true and 2 if it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierChanged = changed & 0x30;
        r1.n modifier = r1.n.a;
        if (modifierChanged == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        boolean progressChanged = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long color = AppTheme.colors(composer).success;
            r1.q_2 semanticsModifier = z2.p_2.a(s2.g0_2.t(modifier, "nfc_checkmark"), false,
                    new CheckmarkSemanticsLambda(progress));
            p2.z0_2 measurePolicy = h0.p_2.d(r1.d_2.X, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            d1.q1_2 localMap = composer.l();
            r1.q_2 materializedModifier = r1.a_2.c(composer, semanticsModifier);
            r2.h_2.K.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.a0();
            // A node is created from nodeFactory when composer.S is true, otherwise k0 is called.
            // The d1.t_2 calls that follow then set the measure policy, locals, key hash, apply
            // step and modifier, in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.t_2.C(composer, r2.g_2.f, measurePolicy);
            d1.t_2.C(composer, r2.g_2.e, localMap);
            d1.t_2.t(composer, compositeKeyHash, r2.g_2.g);
            d1.t_2.y(composer, r2.g_2.h);
            d1.t_2.C(composer, r2.g_2.d, materializedModifier);
            r1.q_2 sizeModifier = p1_2.k(modifier, 48);
            // Only exactly 4 counts here: a preset value such as 6, or an unchanged 2, leaves
            // progressDirty false.
            boolean progressDirty = (dirty & 0xe) == 4 ? true : progressChanged;
            boolean invalid = composer.e(color) | progressDirty;
            Object draw = composer.L();
            if (invalid || draw == d1.n.a) {
                draw = new CheckmarkDrawLambda(progress, 0, color);
                composer.h0(draw);
            }
            c0.q_2.b(sizeModifier, (Function1) draw, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps progress and the caller's original changed mask, not dirty.
            scope.d = new CheckmarkProgressLambda(progress, changed);
        }
    }
}
