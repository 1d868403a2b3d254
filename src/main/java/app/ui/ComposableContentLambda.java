/*
 * Gathers seven bodies behind one three-argument call e, selected by caseIndex. The four-argument
 * constructor stores any case number with first, second and third in that order, while the
 * three-typed constructor fixes case 6 and puts contentModifier in third and content in second.
 * Most cases cast the call's arguments to a scope or modifier, a d1.s_2 composer and an Integer of
 * flags, then either build nodes through the composer or call composer.R(). Case 4 instead merges
 * strings into a map and records whether they match an initial map. Every case returns ry.y_2.a
 * except case 4, which returns null when its toggle is null.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ab_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ComposableContentLambda implements gz.e_2 {
    /**
     * Any value outside 0 to 5, including the 6 set by the three-typed constructor, runs the
     * default branch of e.
     */
    public final int caseIndex;
    public final Object first;
    public final Object third;
    public final Object second;

    public ComposableContentLambda(c0.y1_2 scrollState, r1.q_2 contentModifier, l1.d_2 content) {
        this.caseIndex = 6;
        this.first = scrollState;
        // contentModifier goes to third and content to second; the default branch of e reads them
        // back from those same fields, so the order must stay paired.
        this.third = contentModifier;
        this.second = content;
    }

    public ComposableContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    gz.d_2 leadingContent = (gz.d_2) this.first;
                    l1.d_2 titleContent = (l1.d_2) this.second;
                    gz.e_2 actionsContent = (gz.e_2) this.third;
                    h0.n1_2 rowScope = (h0.n1_2) obj;
                    d1.s_2 composer = (d1.s_2) obj2;
                    int changed = (Integer) obj3;
                    r1.h_2 verticalAlignment = r1.d_2.d0;
                    // Mask 6 covers bit values 2 and 4 for the first argument; when neither is set
                    // the result of f(rowScope) decides, ORing in 4 when it is true and 2
                    // otherwise, so a flags value of 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bit values 1, 2 and 16; the second argument to O is false
                    // only when 2 and 16 are set and 1 is clear, e.g. 18 or 22, and true for 19 or
                    // 20, while bit value 1 is also passed on its own.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // With no leadingContent only h0.c_2.d with a1.q0_2.c is emitted inside an
                        // X/p(false) pair; otherwise a row is built around leadingContent, and in
                        // both cases the title row and the actions follow.
                        if (leadingContent == null) {
                            composer.X(-1394361313);
                            h0.c_2.d(composer, a1.q0_2.c);
                            composer.p(false);
                        } else {
                            composer.X(-1394295686);
                            r1.q_2 leadingModifier = a1.q0_2.d;
                            h0.m1_2 rowPolicy = h0.l1_2.a(h0.i_2.a, verticalAlignment, composer, 48);
                            // Node sequence repeated in later branches: read the hash of
                            // composer.T, the locals from l() and the materialized modifier, call
                            // a0(), then k(constructor) when S is set or k0() otherwise, then
                            // store policy, locals, hash and modifier through the r2.g_2 setters.
                            int hashCode = Long.hashCode(composer.T);
                            d1.q1_2 locals = composer.l();
                            r1.q_2 materialized = r1.a_2.c(composer, leadingModifier);
                            r2.h_2.K.getClass();
                            r2.f_2 constructor = r2.g_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            d1.t_2.C(composer, r2.g_2.f, rowPolicy);
                            d1.t_2.C(composer, r2.g_2.e, locals);
                            r2.e_2 setHash = r2.g_2.g;
                            // The hash is written only when S is set or the value read by L()
                            // differs from hashCode.
                            if (composer.S || !hz.j_2.a(composer.L(), hashCode)) {
                                unnamed.e_2.q(hashCode, composer, hashCode, setHash);
                            }
                            d1.t_2.C(composer, r2.g_2.d, materialized);
                            d1.d0_2 alphaLocal = a1.i1_2.a;
                            long contentColor = ((y1.s_2) composer.j(a1.k1_2.a)).a;
                            // When k() on the a1.d1_2 value is true, 1.0 is chosen if
                            // y1.z_2.r(contentColor) exceeds 0.5, otherwise 0.87; when false, 1.0
                            // needs a value below 0.5. Example: k() false with 0.2 gives 1.0, with
                            // 0.8 gives 0.87.
                            d1.t_2.a(alphaLocal.a((((a1.d1_2) composer.j(a1.e1_2.a)).k() ? y1.z_2.r(contentColor) > 0.5 : y1.z_2.r(contentColor) < 0.5) ? 1.0F
                                    : 0.87F), leadingContent, composer, 8);
                            // p(true) closes the row node opened with a0() and p(false) closes the
                            // group begun by X(-1394295686), matching the X/p(false) pair of the
                            // null branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        // The title row's modifier comes from h0.p1_2.b with 1.0F, passed through
                        // rowScope.a with weight 1.0F and true; titleContent is wrapped in a1.k0_2
                        // and handed with the f field of the a1.h6_2 read from a1.i6_2.b.
                        r1.q_2 titleModifier = rowScope.a(h0.p1_2.b(r1.n.a, 1.0F), 1.0F, true);
                        h0.m1_2 rowPolicy = h0.l1_2.a(h0.i_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        d1.q1_2 locals = composer.l();
                        r1.q_2 materialized = r1.a_2.c(composer, titleModifier);
                        r2.h_2.K.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.t_2.C(composer, r2.g_2.f, rowPolicy);
                        d1.t_2.C(composer, r2.g_2.e, locals);
                        r2.e_2 setHash = r2.g_2.g;
                        if (composer.S || !hz.j_2.a(composer.L(), hashCode)) {
                            unnamed.e_2.q(hashCode, composer, hashCode, setHash);
                        }
                        d1.t_2.C(composer, r2.g_2.d, materialized);
                        a1.g6_2.a(((a1.h6_2) composer.j(a1.i6_2.b)).f, l1.i_2.c(1206983395, new a1.k0_2(titleContent, 0), composer), composer, 48);
                        // Closing the title row here keeps the actions below outside it, as
                        // siblings in the outer row scope.
                        composer.p(true);
                        d1.d0_2 alphaLocal = a1.i1_2.a;
                        long contentColor = ((y1.s_2) composer.j(a1.k1_2.a)).a;
                        // Same choice as for the leading content but between 0.74 and 0.6: k()
                        // true with a value above 0.5, or false with a value below 0.5, selects
                        // 0.74.
                        d1.t_2.a(alphaLocal.a((((a1.d1_2) composer.j(a1.e1_2.a)).k() ? y1.z_2.r(contentColor) > 0.5 : y1.z_2.r(contentColor) < 0.5) ? 0.74F
                                : 0.6F), l1.i_2.c(-1033635954, new a1.l0_2(actionsContent, 0), composer), composer, 56);
                    } else {
                        // When O returns false nothing is emitted and R() is called instead; every
                        // other case with a flag check uses this same fallback.
                        composer.R();
                    }
                    return ry.y_2.a;
                }
            case 1:
                {
                    ArrayList items = (ArrayList) this.first;
                    a1.n2 state = (a1.n2) this.second;
                    String label = (String) this.third;
                    gz.d_2 content = (gz.d_2) obj;
                    d1.s_2 composer = (d1.s_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        int delayMillis;
                        // delayMillis is 0 only when q3.a_2.a(items) has exactly one element; an
                        // empty or longer list gives 75, and both a0.q2_2 specs below take 150
                        // with this delay.
                        if (q3.a_2.a(items).size() != 1) {
                            delayMillis = 75;
                        } else {
                            delayMillis = 0;
                        }
                        a0.c0_2 alphaEasing = a0.d0_2.c;
                        a0.q2_2 alphaSpec = new a0.q2_2(150, delayMillis, alphaEasing);
                        // Cached-object pattern used below: L() reads the stored object, d1.n.a
                        // marks an empty slot, and a new object is stored with h0 when the slot is
                        // empty or any keyed check reports true. The finish callback a0.l0_2(4,
                        // state) is rebuilt when state changes.
                        boolean finishInvalid = composer.h(null) | composer.h(state);
                        Object finishCached = composer.L();
                        d1.g_2 emptyMarker = d1.n.a;
                        if (finishInvalid || finishCached == emptyMarker) {
                            finishCached = new a0.l0_2(4, state);
                            composer.h0(finishCached);
                        }
                        gz.a_2 onFinished = (gz.a_2) finishCached;
                        // The alpha animatable starts at 0.0F and is created only when its slot is
                        // empty; no key is checked, so it survives changes of state or items.
                        Object alphaCached = composer.L();
                        if (alphaCached == emptyMarker) {
                            alphaCached = a0.f_2.a(0.0F);
                            composer.h0(alphaCached);
                        }
                        a0.e_2 alphaAnimatable = (a0.e_2) alphaCached;
                        Boolean alphaKey = true;
                        // The single | runs every h, g and f call even after one returns true, so
                        // the composer sees all four keys each time.
                        boolean alphaInvalid = composer.h(alphaAnimatable) | composer.g(true) | composer.h(alphaSpec) | composer.f(onFinished);
                        Object alphaEffect = composer.L();
                        if (alphaInvalid || alphaEffect == emptyMarker) {
                            alphaEffect = new a1.a5_2(alphaAnimatable, true, alphaSpec, onFinished, null);
                            composer.h0(alphaEffect);
                        }
                        // Both effects use key true; the alpha effect, a1.a5_2, also gets
                        // onFinished, while the scale effect, a1.b5_2, below does not.
                        d1.t_2.f(composer, (gz.d_2) alphaEffect, alphaKey);
                        a0.p_2 alphaState = alphaAnimatable.c;
                        a0.x_2 scaleEasing = a0.d0_2.a;
                        a0.q2_2 scaleSpec = new a0.q2_2(150, delayMillis, scaleEasing);
                        Object scaleCached = composer.L();
                        if (scaleCached == emptyMarker) {
                            // Scale starts at 0.8F, while alpha starts at 0.0F.
                            scaleCached = a0.f_2.a(0.8F);
                            composer.h0(scaleCached);
                        }
                        a0.e_2 scaleAnimatable = (a0.e_2) scaleCached;
                        Boolean scaleKey = true;
                        boolean scaleInvalid = composer.h(scaleAnimatable) | composer.g(true) | composer.h(scaleSpec);
                        Object scaleEffect = composer.L();
                        if (scaleInvalid || scaleEffect == emptyMarker) {
                            scaleEffect = new a1.b5_2(scaleAnimatable, true, scaleSpec, null);
                            composer.h0(scaleEffect);
                        }
                        d1.t_2.f(composer, (gz.d_2) scaleEffect, scaleKey);
                        a0.p_2 scaleState = scaleAnimatable.c;
                        // scaleX and scaleY read the same value, so both axes scale together;
                        // alpha comes from the separate alpha animatable.
                        float scaleX = ((Number) scaleState.U.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.U.getValue()).floatValue();
                        float alpha = ((Number) alphaState.U.getValue()).floatValue();
                        long transformOrigin = y1.q0_2.b;
                        long shadowColor = y1.a0_2.a;
                        r1.q_2 layerModifier = y1.z_2.n(r1.n.a, scaleX, scaleY, alpha, 0.0F, transformOrigin, y1.z_2.b, false,
                                shadowColor, shadowColor);
                        // The semantics block a1.y4_2(true, label, 0) is rebuilt when label
                        // changes and is applied on top of the layer modifier through z2.p_2.a
                        // with false.
                        boolean semanticsInvalid = composer.g(true) | composer.f(label) | composer.h(null);
                        Object semanticsBlock = composer.L();
                        if (semanticsInvalid || semanticsBlock == emptyMarker) {
                            semanticsBlock = new a1.y4_2(true, label, 0);
                            composer.h0(semanticsBlock);
                        }
                        r1.q_2 semanticsModifier = z2.p_2.a(layerModifier, false, (Function1) semanticsBlock);
                        p2.z0_2 boxPolicy = h0.p_2.d(r1.d_2.T, false);
                        int hashCode = Long.hashCode(composer.T);
                        d1.q1_2 locals = composer.l();
                        r1.q_2 materialized = r1.a_2.c(composer, semanticsModifier);
                        r2.h_2.K.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.t_2.C(composer, r2.g_2.f, boxPolicy);
                        d1.t_2.C(composer, r2.g_2.e, locals);
                        r2.e_2 setHash = r2.g_2.g;
                        if (composer.S || !hz.j_2.a(composer.L(), hashCode)) {
                            unnamed.e_2.q(hashCode, composer, hashCode, setHash);
                        }
                        d1.t_2.C(composer, r2.g_2.d, materialized);
                        // changed & 0xe keeps bit values 2, 4 and 8, which include the 4 or 2 set
                        // from h(content) above, and drops bit values 1 and 16.
                        content.k(composer, changed & 0xe);
                        // Closes the box node; unlike case 0 there is no X group around it, so one
                        // p(true) suffices.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return ry.y_2.a;
                }
            case 2:
                {
                    cp.l_2 config = (cp.l_2) this.first;
                    cp.e1_2 state = (cp.e1_2) this.second;
                    Function1 callback = (Function1) this.third;
                    h0.u_2 scope = (h0.u_2) obj;
                    d1.s_2 composer = (d1.s_2) obj2;
                    int changed = (Integer) obj3;
                    hz.j_2.e(scope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Two values go together to d1.t_2.b: config through cp.m.a.a, and
                        // scope.a() wrapped in o3.f_2 through cp.l0_2.a; the body is
                        // cp.j0_2(state, callback), built via l1.i_2.c.
                        d1.u1_2[] provided = new d1.u1_2[2];
                        provided[0] = cp.m.a.a(config);
                        d1.z2_2 sizeLocal = cp.l0_2.a;
                        float measuredSize = scope.a();
                        provided[1] = sizeLocal.a(new o3.f_2(measuredSize));
                        d1.t_2.b(provided, l1.i_2.c(-1250507807, new cp.j0_2(state, callback), composer), composer, 56);
                    } else {
                        composer.R();
                    }
                    return ry.y_2.a;
                }
            case 3:
                {
                    uu.l2_2 element = (uu.l2_2) this.first;
                    uu.r3_2 controller = (uu.r3_2) this.second;
                    dr.i_2 handler = (dr.i_2) this.third;
                    // Unlike the other composable cases, the flags in obj3 are never read and O is
                    // not consulted; ab_2.c runs on every call with flag 8.
                    z.f0_2 scope = (z.f0_2) obj;
                    d1.s_2 composer = (d1.s_2) obj2;
                    hz.j_2.e(scope, "$this$AnimatedVisibility");
                    ab_2.c(element, controller, handler, composer, 8);
                    return ry.y_2.a;
                }
            case 4:
                {
                    uu.b_2 element = (uu.b_2) this.first;
                    // values is element.o itself, not a copy, so every put below changes the
                    // element's map in place.
                    LinkedHashMap values = element.o;
                    uu.d3_2 toggle = (uu.d3_2) this.second;
                    Map initialValues = (Map) this.third;
                    String line1 = (String) obj;
                    List list = (List) obj2;
                    String expandedLine1 = (String) obj3;
                    hz.j_2.e(list, "values");
                    hz.j_2.e(expandedLine1, "expandedLine1");
                    // A null line1 leaves any existing u1_2.o0 entry unchanged rather than
                    // removing it.
                    if (line1 != null) {
                        uu.u1_2.Companion.getClass();
                        values.put(uu.u1_2.o0, line1);
                    }
                    Iterable iterable = (Iterable) list;
                    int expected = sy.y_2.c(sy.m.c(iterable, 10));
                    // The capacity is never below 16; any result of sy.y_2.c under 16 is raised to
                    // 16.
                    int capacity = expected < 16 ? 16 : expected;
                    Map collected = new LinkedHashMap<>(capacity);
                    // Each pair maps its T to the a field of its U cast to zu.a_2; later pairs
                    // with the same key overwrite earlier ones, and putAll then replaces matching
                    // keys already in values.
                    for (ry.j_2 pair : (Iterable<ry.j_2>) iterable) {
                        collected.put(pair.T, ((zu.a_2) pair.U).a);
                    }
                    values.putAll(collected);
                    // expandedLine1 is stored under u1_2.h0 only when element.m is non-null.
                    if (element.m != null) {
                        uu.u1_2.Companion.getClass();
                        values.put(uu.u1_2.h0, expandedLine1);
                    }
                    // true when every current value equals its initial one (missing initial values count as "")
                    boolean sameAsInitial = true;
                    // An empty map keeps the true default. Example: values {a=x, b=""} with
                    // initial {a=x} gives true, since b's missing initial counts as ""; any null
                    // value gives false because "".equals(null) and other string comparisons with
                    // null are false.
                    if (!values.isEmpty()) {
                        Iterator iterator = values.entrySet().iterator();
                        boolean allEqual = true;
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            String initial = "";
                            String stored;
                            if (initialValues != null && (stored = (String) initialValues.get(entry.getKey())) != null) {
                                initial = stored;
                            }
                            // &= keeps scanning all entries rather than stopping at the first
                            // mismatch; the result is the same either way.
                            allEqual &= initial.equals(entry.getValue());
                        }
                        sameAsInitial = allEqual;
                    }
                    // element.q is updated even when toggle is null, so the flag is kept whether
                    // or not anything is notified.
                    element.q = sameAsInitial;
                    ry.y_2 result;
                    if (toggle != null) {
                        uu.u1_2 attr = toggle.a;
                        String flag = String.valueOf(sameAsInitial);
                        // The only pair given to sy.y_2.d is keyed by attr and the lookup uses
                        // that same attr; a non-null result, the text "true" or "false", is passed
                        // to toggle.b.q.
                        String mapped = (String) sy.y_2.d(new ry.j_2(attr, flag)).get(attr);
                        if (mapped != null) {
                            toggle.b.q(mapped);
                        }
                        result = ry.y_2.a;
                    } else {
                        // With no toggle the call returns null instead of ry.y_2.a.
                        result = null;
                    }
                    return result;
                }
            case 5:
                {
                    Function1 firstHandler = (Function1) this.first;
                    Function1 secondHandler = (Function1) this.second;
                    Function1 thirdHandler = (Function1) this.third;
                    h0.s_2 scope = (h0.s_2) obj;
                    d1.s_2 composer = (d1.s_2) obj2;
                    int changed = (Integer) obj3;
                    hz.j_2.e(scope, "$this$MinScreenHeightBox");
                    // Only bit values 1 and 16 are checked (mask 0x11): the second argument is
                    // false only when 16 is set and 1 clear, e.g. 16 or 20. The flags are not
                    // first filled in from the scope as in the other cases.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        yq.a_2.r(firstHandler, secondHandler, thirdHandler, composer, 0);
                    } else {
                        composer.R();
                    }
                    return ry.y_2.a;
                }
            default:
                {
                    c0.y1_2 scrollState = (c0.y1_2) this.first;
                    r1.q_2 contentModifier = (r1.q_2) this.third;
                    r1.g_2 horizontalAlignment = r1.d_2.f0;
                    l1.d_2 content = (l1.d_2) this.second;
                    // scrollState is applied to this modifier by c0.q_2.s for the outer box, while
                    // contentModifier from the constructor goes only on the inner column.
                    r1.q_2 viewportModifier = (r1.q_2) obj;
                    d1.s_2 composer = (d1.s_2) obj2;
                    int changed = (Integer) obj3;
                    hz.j_2.e(viewportModifier, "viewportModifier");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(viewportModifier) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        r1.q_2 scrolledModifier = c0.q_2.s(viewportModifier, scrollState);
                        p2.z0_2 boxPolicy = h0.p_2.d(r1.d_2.T, false);
                        int hashCode = Long.hashCode(composer.T);
                        d1.q1_2 locals = composer.l();
                        r1.q_2 materialized = r1.a_2.c(composer, scrolledModifier);
                        r2.h_2.K.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        r2.e_2 setPolicy = r2.g_2.f;
                        d1.t_2.C(composer, setPolicy, boxPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        d1.t_2.C(composer, setLocals, locals);
                        Integer hashKey = hashCode;
                        r2.e_2 setHash = r2.g_2.g;
                        // Here the hash is stored via d1.t_2.t and then applied through r2.g_2.h
                        // by d1.t_2.y, instead of the conditional unnamed.e_2.q step used in the
                        // other cases.
                        d1.t_2.t(composer, hashKey, setHash);
                        r2.d_2 applyHash = r2.g_2.h;
                        d1.t_2.y(composer, applyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        d1.t_2.C(composer, setModifier, materialized);
                        // The column node is opened while the box is still open, reusing the same
                        // constructor and setters, so it becomes the box's child; the two p(true)
                        // calls at the end close the column, then the box.
                        h0.w_2 columnPolicy = h0.v_2.a(h0.i_2.c, horizontalAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        d1.q1_2 columnLocals = composer.l();
                        r1.q_2 columnMaterialized = r1.a_2.c(composer, contentModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.t_2.C(composer, setPolicy, columnPolicy);
                        d1.t_2.C(composer, setLocals, columnLocals);
                        com.google.protobuf.v0_2.u(columnHash, composer, setHash, composer, applyHash);
                        d1.t_2.C(composer, setModifier, columnMaterialized);
                        // content always receives h0.x_2.a and flag 6, whatever value changed
                        // holds.
                        content.e(h0.x_2.a, composer, 6);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return ry.y_2.a;
                }
        }
    }
}
