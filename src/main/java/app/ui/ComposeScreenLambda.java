/*
 * Holds up to twenty-nine separate two-argument bodies in one callable object, chosen by the index
 * fixed at construction. The constructor captures three values, and each call to k casts them to
 * the types its selected case expects. Most cases that take a composer and an int flag word either
 * run their body or call composer.R, depending on what composer.O returns for that flag word.
 * Cases 4 and 8 instead take two Floats. Case 27 builds a second instance with index 28 and passes
 * it on as content, so the two cases depend on each other's argument order.
 */
package app.ui;

import app.ui.b3_2;
import app.ui.c_2;
import app.ui.i1_2;
import app.ui.l_2;
import app.ui.w0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ab_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.rc_2;
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;

import nr.l6_2;

import app.util.q9_2;
import app.util.r9_2;

import app.checkout2.v7_2;

/**
 * Several two-argument composable lambdas in one class; {@code screenIndex} selects
 * which body runs and the three captured arguments are read accordingly.
 */
public final class ComposeScreenLambda implements gz.d_2 {

    /**
     * Chooses the branch of the switch in k; 0 to 28 select their own case, and every other value,
     * including negatives, runs the default case.
     */
    public final int screenIndex;
    /**
     * The three captured values have no fixed types of their own; each case casts them
     * differently, so an instance only works with the index it was built for.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Captures the three arguments and the index used to choose the branch in k.
     */
    public ComposeScreenLambda(Object firstArg, Object secondArg, Object thirdArg, int screenIndex) {
        this.screenIndex = screenIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Casts firstInput and secondInput according to the selected case and returns the shared unit
     * value ry.y_2.a on every path. A wrong type in any captured or input value fails with a
     * ClassCastException at the cast.
     */
    @Override
    public final Object k(Object firstInput, Object secondInput) {
        int index = screenIndex;
        // Starts as null so that case 0 passes null for the secondary content when secondarySlot
        // is null; only that branch ever assigns it.
        l1.d_2 secondaryContent = null;
        r1.n modifierCompanion = r1.n.a;
        // The marker compared with composer.L() in cases 21, 27 and 28; an object is created and
        // stored through h0 only when L yields this marker or when an input has changed.
        d1.g_2 emptyMarker = d1.n.a;
        // Used only as the false arm of the ternaries in cases 5, 7 and 9, so each of those
        // conditions reduces to (changed & 3) != 2.
        boolean alwaysFalse = false;
        ry.y_2 unit = ry.y_2.a;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        // Reads the captured fields into locals once, then dispatches; every case returns unit.
        switch (index) {
            case 0:
                {
                    // Either slot may be null; a null slot becomes null content rather than a
                    // wrapped lambda.
                    gz.d_2 primarySlot = (gz.d_2) first;
                    gz.d_2 secondarySlot = (gz.d_2) second;
                    l1.d_2 content = (l1.d_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    int changed = (Integer) secondInput;
                    // The body runs only when composer.O returns true for the low flag bit and the
                    // "(changed & 3) != 2" test. For example, changed = 2 gives O(0, false), and
                    // changed = 3 gives O(1, true). When O returns false, composer.R is called
                    // instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        h0.w_2 measurePolicy = h0.v_2.a(h0.i_2.c, r1.d_2.f0, composer, 0);
                        // Folds the 64-bit value into an int as (int)(T ^ (T >>> 32)); for T =
                        // 0x100000002 this gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        d1.q1_2 locals = composer.l();
                        r1.q_2 materialized = r1.a_2.c(composer, modifierCompanion);
                        r2.h_2.K.getClass();
                        r2.f_2 factory = r2.g_2.b;
                        composer.a0();
                        // With composer.S true the factory is passed to composer.k; otherwise
                        // composer.k0 runs. In both cases the same setters follow.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        d1.t_2.C(composer, r2.g_2.f, measurePolicy);
                        d1.t_2.C(composer, r2.g_2.e, locals);
                        r2.e_2 setKeyHash = r2.g_2.g;
                        // The key hash is written through unnamed.e_2.q when S is true, or when
                        // hz.j_2.a reports that the value read back by composer.L() does not match
                        // keyHash.
                        if (composer.S || !hz.j_2.a(composer.L(), keyHash)) {
                            unnamed.e_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        d1.t_2.C(composer, r2.g_2.d, materialized);
                        l1.d_2 primaryContent;
                        // Both arms call composer.X with a different constant and then
                        // composer.p(false), so the calls balance whichever arm runs. When
                        // primarySlot is non-null, the wrapper is built between the two calls.
                        if (primarySlot == null) {
                            composer.X(-97968969);
                            composer.p(false);
                            primaryContent = null;
                        } else {
                            composer.X(-97968968);
                            primaryContent = l1.i_2.c(1737550099, new c_2(0, primarySlot), composer);
                            composer.p(false);
                        }
                        // Unlike the primary slot, this branch does not close its own group; the
                        // single composer.p(false) after the if covers both arms.
                        if (secondarySlot == null) {
                            composer.X(-97547524);
                        } else {
                            composer.X(-97547523);
                            secondaryContent = l1.i_2.c(1265552690, new c_2(1, secondarySlot), composer);
                        }
                        composer.p(false);
                        // Receives the two optional contents, either of which may be null, and the
                        // body then runs the captured content after them.
                        l_2.a(primaryContent, secondaryContent, composer, 6);
                        content.k(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // The captured state's value is read on every pass that runs the body. Its
                    // field a goes through y1.s_2.d and i1_2.a.a before being handed, with the
                    // wrapped padding and content, to d1.t_2.a.
                    d1.y2_2 colorState = (d1.a1_2) first;
                    h0.f1_2 padding = (h0.f1_2) second;
                    l1.d_2 content = (l1.d_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    int changed = (Integer) secondInput;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        d1.t_2.a(i1_2.a.a(y1.s_2.d(((y1.s_2) colorState.getValue()).a)),
                                l1.i_2.c(-869936862, new w0_2(padding, content, 0), composer), composer, 56);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    r1.q_2 modifier = (r1.q_2) first;
                    c0.y1_2 scrollState = (c0.y1_2) second;
                    l1.d_2 content = (l1.d_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    int changed = (Integer) secondInput;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Builds the modifier in stages. First h0.c_2.u applies b3_2.c to the
                        // captured modifier, then h0.c_2.y wraps it, and c0.q_2.s attaches the
                        // captured scroll state. The resulting chain is the one materialized
                        // below.
                        r1.q_2 sizedModifier = h0.c_2.u(modifier, 0.0F, b3_2.c, 1);
                        h0.v0_2 minSize = h0.v0_2.Min;
                        r1.q_2 scrollModifier = c0.q_2.s(h0.c_2.y(sizedModifier), scrollState);
                        h0.w_2 measurePolicy = h0.v_2.a(h0.i_2.c, r1.d_2.f0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d1.q1_2 locals = composer.l();
                        r1.q_2 materialized = r1.a_2.c(composer, scrollModifier);
                        r2.h_2.K.getClass();
                        r2.f_2 factory = r2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        d1.t_2.C(composer, r2.g_2.f, measurePolicy);
                        d1.t_2.C(composer, r2.g_2.e, locals);
                        r2.e_2 setKeyHash = r2.g_2.g;
                        if (composer.S || !hz.j_2.a(composer.L(), keyHash)) {
                            unnamed.e_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        d1.t_2.C(composer, r2.g_2.d, materialized);
                        // Unlike case 0, the content is invoked through e with h0.x_2.a as an
                        // extra leading argument.
                        content.e(h0.x_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    a9.j_2 animatable = (a9.j_2) first;
                    o1.b_2 alignment = (o1.b_2) second;
                    l1.d_2 content = (l1.d_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // Here the incoming int is only checked to be a non-null Integer; the callee
                    // gets d1.t_2.F(385) instead of the caller's flags. The other pass-through
                    // cases follow the same pattern with their own constants.
                    com.google.android.gms.internal.mlkit_vision_face_bundled.x0_2.a(animatable, alignment, content, composer,
                            d1.t_2.F(385));
                    return unit;
                }
            case 4:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    a0.l1_2 target = (a0.l1_2) second;
                    a9.j_2 animatable = (a9.j_2) third;
                    // Takes two Floats rather than a composer. Only the first is used; the second
                    // is cast and null-checked.
                    float value = (Float) firstInput;
                    ((Float) secondInput).getClass();
                    // Launches a0.h2_2 on the captured scope with the value, target and
                    // animatable, and returns without waiting for it.
                    tz.a0_2.v(scope, null, new a0.h2_2(value, target, animatable, null), 3);
                    return unit;
                }
            case 5:
                {
                    String label = (String) first;
                    cr.c_2 field = (cr.c_2) second;
                    Function1 onValueChange = (Function1) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    int changed = (Integer) secondInput;
                    // Equivalent to the plain test in case 0, since "x ? true : false" is just x.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Passes the label, field.a and field.h together with the captured
                        // callback; the remaining arguments are fixed.
                        st.w_2.x(label, field.a, true, onValueChange, field.h, null, composer, 384, 32);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    uu.l2_2 controller = (uu.l2_2) first;
                    uu.r3_2 otpElement = (uu.r3_2) second;
                    dr.i_2 state = (dr.i_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // Passes controller, element and state unchanged; the flags come from
                    // d1.t_2.F(9), not from the caller.
                    ab_2.c(controller, otpElement, state, composer, d1.t_2.F(9));
                    return unit;
                }
            case 7:
                {
                    dr.i_2 state = (dr.i_2) first;
                    uu.r3_2 otpElement = (uu.r3_2) second;
                    w1.z_2 focusRequester = (w1.z_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    int changed = (Integer) secondInput;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // The first argument is the negation of state.g, so the callee gets true
                        // exactly when g is false. The state's d and f fields and the captured
                        // focus requester go with it.
                        ab_2.a(!state.g, state.d, otpElement, state.f, focusRequester, composer, 24576);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    // Its field T carries the running total consumed across calls, so this body
                    // depends on the same hz.r_2 instance being reused.
                    hz.r_2 consumed = (hz.r_2) first;
                    e0.n2 scrollLogic = (e0.n2) second;
                    e0.l2_2 scrollScope = (e0.l2_2) third;
                    float value = (Float) firstInput;
                    ((Float) secondInput).getClass();
                    // Scroll by the part of the value not yet consumed and add what was actually consumed.
                    long delta = scrollLogic.h(scrollLogic.d(value - consumed.T));
                    e0.n2 scopeLogic = scrollScope.a;
                    // Example: with value 10 and T at 4, the remaining 6 goes through d and h into
                    // scopeLogic.c. If the result mapped back through g and d comes to 5, T
                    // becomes 9. A later call with value 10 then submits only 1.
                    float consumedDelta = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                    // Accumulates rather than assigns, so the next call subtracts everything
                    // consumed so far.
                    consumed.T += consumedDelta;
                    return unit;
                }
            case 9:
                {
                    fr.l_2 verificationState = (fr.l_2) first;
                    uu.b2_2 otpController = (uu.b2_2) second;
                    w1.z_2 focusRequester = (w1.z_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    int changed = (Integer) secondInput;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // The OTP input is enabled exactly when verificationState.T is false.
                        boolean enabled = !verificationState.T;
                        float spacing = 8;
                        n0.e_2 shape = ((xq.c_2) composer.j(xq.i_2.d)).b;
                        // Tags the sized modifier with "verification_otp_tag" through s2.g0_2.t,
                        // on top of the companion modifier sized by h0.p1_2.n.
                        r1.q_2 modifier = s2.g0_2.t(h0.p1_2.n(modifierCompanion, 328), "verification_otp_tag");
                        d1.z2_2 colorsLocal = xq.i_2.c;
                        // Each color is read again from the composer through the same local; the
                        // constructor below takes them in the order first, second, third, fourth,
                        // fifth.
                        long firstColor = ((xq.b_2) composer.j(colorsLocal)).g;
                        long secondColor = ((xq.b_2) composer.j(colorsLocal)).m;
                        long fourthColor = ((xq.b_2) composer.j(colorsLocal)).b;
                        long thirdColor = ((xq.b_2) composer.j(colorsLocal)).c;
                        // Reads the same field c as thirdColor, so the third and fifth colors
                        // passed to uu.c2_2 are always equal.
                        long fifthColor = ((xq.b_2) composer.j(colorsLocal)).c;
                        // The spacing value 8 fills two adjacent parameters, and " " and 1.5 are
                        // fixed. The trailing ints are fixed constants passed with the call.
                        uu.r0_2.m(enabled, otpController, modifier, shape, null, spacing, spacing, " ",
                                new uu.c2_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor), (float) 1.5,
                                focusRequester, composer, 819659200, 6, 16);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    r1.q_2 modifier = (r1.q_2) first;
                    List items = (List) second;
                    Function1 onItemSelected = (Function1) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // Forwards modifier, list and callback unchanged with fixed flags; the list is
                    // not checked or copied here.
                    gr.j_2.b(modifier, items, onItemSelected, composer, d1.t_2.F(7));
                    return unit;
                }
            case 11:
                {
                    op.c_2 item = (op.c_2) first;
                    gr.r_2 itemState = (gr.r_2) second;
                    r1.q_2 modifier = (r1.q_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // The three captured values go to gr.j_2.p in the order they were captured.
                    gr.j_2.p(item, itemState, modifier, composer, d1.t_2.F(433));
                    return unit;
                }
            case 12:
                {
                    mt.a_2 model = (mt.a_2) first;
                    String text = (String) second;
                    gz.a_2 onClick = (gz.a_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // Same forwarding pattern: three captured values plus composer and fixed
                    // flags.
                    q9_2.a(model, text, onClick, composer, d1.t_2.F(7));
                    return unit;
                }
            case 13:
                {
                    mt.s_2 model = (mt.s_2) first;
                    Function1 onAction = (Function1) second;
                    r1.q_2 modifier = (r1.q_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // Forwards the model, the callback and the modifier in captured order.
                    r9_2.b(model, onAction, modifier, composer, d1.t_2.F(1));
                    return unit;
                }
            case 14:
                {
                    r1.q_2 modifier = (r1.q_2) first;
                    z0.m0_2 colors = (z0.m0_2) second;
                    l1.d_2 content = (l1.d_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // Forwards the modifier, colors and content with d1.t_2.F(385), as case 3
                    // does.
                    o0.m0_2.f(modifier, colors, content, composer, d1.t_2.F(385));
                    return unit;
                }
            case 15:
                {
                    String title = (String) first;
                    String message = (String) second;
                    gz.a_2 onClick = (gz.a_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // Both strings and the click callback go to ot.a_2.e unchanged.
                    ot.a_2.e(title, message, onClick, composer, d1.t_2.F(1));
                    return unit;
                }
            case 16:
                {
                    gz.e_2 content = (gz.e_2) first;
                    r1.q_2 modifier = (r1.q_2) second;
                    Function1 onResult = (Function1) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // Forwards the captured content lambda, modifier and result callback.
                    r3.j_2.c(content, modifier, onResult, composer, d1.t_2.F(1));
                    return unit;
                }
            case 17:
                {
                    st.p_2 model = (st.p_2) first;
                    Function1 onItemClick = (Function1) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // The second captured value is cast to List inline, at the call.
                    st.w_2.d(model, (List) second, onItemClick, composer, d1.t_2.F(1));
                    return unit;
                }
            case 18:
                {
                    String text = (String) first;
                    Integer iconRes = (Integer) second;
                    c3.p0_2 textStyle = (c3.p0_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // The Integer may be passed as captured, including null, since no unboxing
                    // happens here.
                    st.w_2.q(text, iconRes, textStyle, composer, d1.t_2.F(1));
                    return unit;
                }
            case 19:
                {
                    String text = (String) first;
                    gz.a_2 firstAction = (gz.a_2) second;
                    gz.a_2 secondAction = (gz.a_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // Argument order differs from the other forwarding cases: the flags and
                    // composer come first, then both actions, with the text last.
                    st.f3_2.l(d1.t_2.F(1), composer, firstAction, secondAction, text);
                    return unit;
                }
            case 20:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    l6_2 details = (l6_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // Forwards both strings and the details object with d1.t_2.F(513).
                    st.f3_2.k(title, subtitle, details, composer, d1.t_2.F(513));
                    return unit;
                }
            case 21:
                {
                    r1.q_2 modifier = (r1.q_2) first;
                    d1.a1_2 sizeState = (d1.a1_2) second;
                    l1.d_2 content = (l1.d_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    int changed = (Integer) secondInput;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The placement callback is created once, wrapping sizeState, and stored
                        // through h0. Later passes reuse it without comparing sizeState again.
                        Object onPlaced = composer.L();
                        if (onPlaced == emptyMarker) {
                            onPlaced = new dr.f_2(sizeState, 11);
                            composer.h0(onPlaced);
                        }
                        r1.q_2 placedModifier = p2.f0_2.n(modifier, (Function1) onPlaced);
                        // The measure policy comes from h0.p_2.d with r1.d_2.T and true, not from
                        // h0.v_2.a as in cases 0 and 2.
                        p2.z0_2 measurePolicy = h0.p_2.d(r1.d_2.T, true);
                        int keyHash = Long.hashCode(composer.T);
                        d1.q1_2 locals = composer.l();
                        r1.q_2 materialized = r1.a_2.c(composer, placedModifier);
                        r2.h_2.K.getClass();
                        r2.f_2 factory = r2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        d1.t_2.C(composer, r2.g_2.f, measurePolicy);
                        d1.t_2.C(composer, r2.g_2.e, locals);
                        // Writes the key hash through d1.t_2.t instead of the inline S check of
                        // cases 0 and 2, and adds the extra d1.t_2.y step with r2.g_2.h.
                        d1.t_2.t(composer, keyHash, r2.g_2.g);
                        d1.t_2.y(composer, r2.g_2.h);
                        d1.t_2.C(composer, r2.g_2.d, materialized);
                        content.k(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    rp.n0_2 state = (rp.n0_2) first;
                    Function1 onEvent = (Function1) second;
                    qp.k_2 config = (qp.k_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // Forwards state, event callback and config to v7_2.a.
                    v7_2.a(state, onEvent, config, composer, d1.t_2.F(1));
                    return unit;
                }
            case 23:
                {
                    yq.g_2 model = (yq.g_2) first;
                    r1.q_2 modifier = (r1.q_2) second;
                    gz.a_2 onClick = (gz.a_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // Forwards model, modifier and click callback to yq.a_2.d.
                    yq.a_2.d(model, modifier, onClick, composer, d1.t_2.F(1));
                    return unit;
                }
            case 24:
                {
                    String text = (String) first;
                    nq.c1_2 element = (nq.c1_2) second;
                    Function1 onChange = (Function1) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // Forwards the text, element and change callback to yq.a_2.s.
                    yq.a_2.s(text, element, onChange, composer, d1.t_2.F(1));
                    return unit;
                }
            case 25:
                {
                    Function1 firstCallback = (Function1) first;
                    Function1 secondCallback = (Function1) second;
                    Function1 thirdCallback = (Function1) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // All three captured values are callbacks, passed in captured order.
                    yq.a_2.r(firstCallback, secondCallback, thirdCallback, composer, d1.t_2.F(1));
                    return unit;
                }
            case 26:
                {
                    r1.q_2 modifier = (r1.q_2) first;
                    r1.g_2 alignment = (r1.g_2) second;
                    l1.d_2 content = (l1.d_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    // Forwards modifier, alignment and content to zs.x0_2.j.
                    zs.x0_2.j(modifier, alignment, content, composer, d1.t_2.F(385));
                    return unit;
                }
            case 27:
                {
                    AutocompleteActivity activity = (AutocompleteActivity) first;
                    zs.c0_2 args = (zs.c0_2) second;
                    zs.b0_2 layout = (zs.b0_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    int changed = (Integer) secondInput;
                    int companionValue = AutocompleteActivity.w0;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The sheet state is obtained on every pass that runs the body and is one
                        // of the inputs compared below.
                        vu.j_2 sheetState = vu.a_2.c(null, composer, 3);
                        // Bitwise | rather than || makes composer.h run for all three values on
                        // every pass, so the sequence of calls stays the same whatever the earlier
                        // results are.
                        boolean inputsChanged = composer.h(activity) | composer.h(args) | composer.h(sheetState);
                        Object effect = composer.L();
                        // A new launcher is built and stored when any of activity, args or
                        // sheetState changed, or when nothing has been stored yet.
                        if (inputsChanged || effect == emptyMarker) {
                            wn.r0_2 launcher = new wn.r0_2(activity, args, sheetState, null, 14);
                            composer.h0(launcher);
                            effect = launcher;
                        }
                        // The stored or rebuilt launcher is passed to d1.t_2.f together with unit.
                        d1.t_2.f(composer, (gz.d_2) effect, unit);
                        boolean activityChanged = composer.h(activity);
                        Object onBack = composer.L();
                        // Rebuilt only when the activity changes, or on first pass.
                        if (activityChanged || onBack == emptyMarker) {
                            onBack = new zs.w_2(activity, 2);
                            composer.h0(onBack);
                        }
                        rc_2.a(false, (gz.a_2) onBack, composer, 0, 1);
                        // The nested instance captures (sheetState, activity, layout) with index
                        // 28, the order case 28 casts them in; changing either side alone breaks
                        // the casts.
                        layout.M(l1.i_2.c(-1690993354, new ComposeScreenLambda(sheetState, activity, layout, 28), composer),
                                composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 28:
                {
                    vu.j_2 sheetState = (vu.j_2) first;
                    AutocompleteActivity activity = (AutocompleteActivity) second;
                    zs.b0_2 layout = (zs.b0_2) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    int changed = (Integer) secondInput;
                    int companionValue = AutocompleteActivity.w0;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The view model is read from activity.v0 on each pass, and composer.h
                        // then compares it so the back handler follows a new instance.
                        zs.w0_2 viewModel = (zs.w0_2) activity.v0.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onBackPressed = composer.L();
                        if (viewModelChanged || onBackPressed == emptyMarker) {
                            // Names the view model's onBackPressed method with its JVM descriptor
                            // "onBackPressed()V"; the reference is rebuilt when the view model
                            // changes.
                            ys.c4_2 reference = new ys.c4_2(0, viewModel, zs.w0_2.class, "onBackPressed",
                                    "onBackPressed()V", 0, 0, 4);
                            composer.h0(reference);
                            onBackPressed = reference;
                        }
                        // The stored object is cast through hz.h_2 to gz.a_2, so it must implement
                        // both for this call to succeed.
                        dp.a_2.d(sheetState, null, 0.0F, (gz.a_2) (hz.h_2) onBackPressed,
                                l1.i_2.c(-1329885986, new zs.x_2(activity, layout, 0), composer), composer, 24584, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Runs for any index not matched above; the Integer position may be null,
                    // since it is not unboxed here.
                    zs.w0_2 viewModel = (zs.w0_2) first;
                    zs.r1_2 prediction = (zs.r1_2) second;
                    Integer position = (Integer) third;
                    d1.s_2 composer = (d1.s_2) firstInput;
                    ((Integer) secondInput).getClass();
                    zs.x0_2.d(viewModel, prediction, position, composer, d1.t_2.F(1));
                    return unit;
                }
        }
    }

    /**
     * Stores sixthArg as the index, so with this constructor the value passed as screenIndex has
     * no effect on which body k runs.
     */
    public ComposeScreenLambda(Object firstArg, Object secondArg, Object thirdArg, int screenIndex, int sixthArg) {
        this.screenIndex = sixthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
