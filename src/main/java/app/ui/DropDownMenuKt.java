/*
 * Builds one transition from visibleState and derives two animated floats from it: scale between
 * 0.8 and 1, and alpha between 0 and 1. It remembers a layer block made from those floats and
 * mutableState, then places the caller's content in ContentBlockHolder.menuSurface with
 * menuPadding. When c.O returns false the body is replaced by a call to R. In both cases, if r()
 * returns a scope, a ScreenContentLambda holding the original arguments is stored in its d field.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class DropDownMenuKt {
    public static final float menuWidth = 48;
    public static final float menuPadding = 8;
    /**
     * edgePadding copies menuPadding, so changing menuPadding changes both values.
     */
    public static final float edgePadding = menuPadding;

    public static final void dropDownMenu(a0.u0_2 visibleState, d1.a1_2 mutableState, c0.y1_2 items, r1.q_2 modifier, l1.d_2 content, d1.s_2 $composer, int $changed) {
        $composer.Y(1077393800);
        // Each of visibleState, items, modifier and content adds one of two bits depending on f or
        // h. mutableState adds no bit, so it takes no part in this check.
        int $dirty = $changed | ($composer.f(visibleState) ? 4 : 2) | ($composer.f(items) ? 256 : 128)
                | ($composer.f(modifier) ? 2048 : 1024) | ($composer.h(content) ? 16384 : 8192);
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Only the low four bits of $dirty, which hold the visibleState bits, are forwarded,
            // OR'd with 0x30.
            a0.j2_2 transition = a0.o2_2.e(visibleState, "DropDownMenu", $composer, $dirty & 0xe | 0x30, 0);
            a0.r2_2 converter = a0.f_2.j;
            a0.p2_2 currentState = transition.a;
            d1.k1_2 targetState = transition.d;

            // Scale animation
            boolean currentVisible = (Boolean) currentState.o();
            $composer.X(-1833869404);
            // Both the current and the target state use the same mapping, where visible gives 1
            // and hidden gives 0.8. Hiding therefore moves scale from 1 toward 0.8.
            float currentScale = currentVisible ? 1.0F : 0.8F;
            $composer.p(false);
            Float initialScale = currentScale;
            boolean targetVisible = (Boolean) targetState.getValue();
            $composer.X(-1833869404);
            float targetScaleValue = targetVisible ? 1.0F : 0.8F;
            $composer.p(false);
            Float targetScale = targetScaleValue;
            a0.d2_2 segment = transition.f();
            $composer.X(445475263);
            Boolean falseValue = Boolean.FALSE;
            Boolean trueValue = Boolean.TRUE;
            // The spec is chosen by segment.b(FALSE, TRUE), so the two directions of the
            // visibility change get different specs. Alpha below uses the same test with its own
            // pair of specs.
            a0.q2_2 scaleSpec = segment.b(falseValue, trueValue) ? a0.f_2.q(120, 0, a0.d0_2.b, 2) : a0.f_2.q(1, 74, null, 4);
            $composer.p(false);
            a0.f2_2 boxScale = a0.o2_2.d(transition, initialScale, targetScale, scaleSpec, converter, $composer, 0);

            // Alpha animation
            boolean currentVisible2 = (Boolean) transition.a.o();
            $composer.X(-1578341192);
            // Alpha follows the same current and target pattern as scale, with 1 for visible and 0
            // for hidden.
            float currentAlpha = currentVisible2 ? 1.0F : 0.0F;
            $composer.p(false);
            Float initialAlpha = currentAlpha;
            boolean targetVisible2 = (Boolean) targetState.getValue();
            $composer.X(-1578341192);
            float targetAlphaValue = targetVisible2 ? 1.0F : 0.0F;
            $composer.p(false);
            Float targetAlpha = targetAlphaValue;
            a0.d2_2 segment2 = transition.f();
            $composer.X(701003475);
            a0.q2_2 alphaSpec = segment2.b(falseValue, trueValue) ? a0.f_2.q(30, 0, null, 6) : a0.f_2.q(75, 0, null, 6);
            $composer.p(false);
            a0.f2_2 boxAlpha = a0.o2_2.d(transition, initialAlpha, targetAlpha, alphaSpec, converter, $composer, 0);

            // The LambdaDispatcher with key 2 is rebuilt only when f is true for either animated
            // value or when L() returns d1.n.a. Otherwise the remembered instance is reused.
            boolean invalid = $composer.f(boxScale) | $composer.f(boxAlpha);
            Object remembered = $composer.L();
            if (invalid || remembered == d1.n.a) {
                remembered = new LambdaDispatcher(mutableState, boxScale, boxAlpha, 2);
                $composer.h0(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            r1.q_2 layerModifier = y1.z_2.m(r1.n.a, layerBlock);
            l1.d_2 menuContent = l1.i_2.c(-707086267, new MenuContentLambda(modifier, items, content, 2), $composer);
            ContentBlockHolder.menuSurface(layerModifier, null, 0L, null, menuPadding, menuContent, $composer, 1769472, 30);
        } else {
            $composer.R();
        }
        d1.v1_2 scope = $composer.r();
        if (scope != null) {
            // The scope receives the original $changed rather than $dirty. It casts modifier and
            // content to app.modifier.Modifier and app.composable.ComposableLambda, so arguments
            // of other runtime types fail here.
            scope.d = new ScreenContentLambda(visibleState, mutableState, items, (app.modifier.Modifier) modifier, (app.composable.ComposableLambda) content, $changed);
        }
    }
}
