/*
 * Stores the arguments of one of two three-argument composable lambdas and, when e is called,
 * casts them back and passes them on, with kind choosing the branch. Kind 0 comes from the first
 * constructor and sends its text, flags, transformation, source, slots, shape and colors, plus the
 * incoming inner content, to l5_2.a.a. Kind 1 comes from the second constructor. It takes the
 * constrained box scope, derives a cell size from the maximum width and vertical padding from
 * ru.x_2.n, then passes a remembered st.q3_2 item builder to im.j_2.a. Each untyped field means
 * something different per kind, so it is read only through the casts in e.
 */
package app.ui;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ConstrainedContentLambda implements gz.e_2 {

    /**
     * Holds the text for kind 0 and the j0.s_2 list state for kind 1. Likewise, secondValue,
     * thirdValue and fourthValue hold the transformation, source and content for kind 0, and the
     * List, ys.r0_2 state and LinkBrand for kind 1.
     */
    public final Object value;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    /**
     * This is declared kotlin.Function, but it holds a gz.d_2 for kind 0 and a gz.a_2 for kind 1. The casts
     * in e rely on that.
     */
    public final kotlin.Function fifthValue;
    /**
     * Holds the y1.n0_2 shape for kind 0 and the first Function1 for kind 1. seventhValue holds
     * the u1_2 colors for kind 0 and the second Function1 for kind 1.
     */
    public final Object sixthValue;
    public final Object seventhValue;
    /**
     * Is 0 or 1, fixed by the constructor; e sends every value other than 0 down the kind 1
     * branch.
     */
    public final int kind;

    public ConstrainedContentLambda(String str, boolean z, boolean z10, h3.f0_2 transformation, f0.i_2 source, gz.d_2 content, gz.d_2 fifth, y1.n0_2 shape, u1_2 colors) {
        this.kind = 0;
        this.value = str;
        this.firstFlag = z;
        this.secondFlag = z10;
        this.secondValue = transformation;
        this.thirdValue = source;
        this.fourthValue = content;
        this.fifthValue = fifth;
        this.sixthValue = shape;
        this.seventhValue = colors;
    }

    public ConstrainedContentLambda(boolean z, j0.s_2 listState, List list, boolean z10, ys.r0_2 state, LinkBrand linkBrand, gz.a_2 action, Function1 $onClick, Function1 function1) {
        this.kind = 1;
        this.firstFlag = z;
        this.value = listState;
        this.secondValue = list;
        this.secondFlag = z10;
        this.thirdValue = state;
        this.fourthValue = linkBrand;
        this.fifthValue = action;
        this.sixthValue = $onClick;
        this.seventhValue = function1;
    }

    /**
     * Takes the inner content or box scope, the composer and the changed bits, and returns
     * ry.y_2.a from both branches.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.value;
                    h3.f0_2 transformation = (h3.f0_2) this.secondValue;
                    f0.i_2 source = (f0.i_2) this.thirdValue;
                    gz.d_2 content = (gz.d_2) this.fourthValue;
                    gz.d_2 fifth = (gz.d_2) this.fifthValue;
                    y1.n0_2 shape = (y1.n0_2) this.sixthValue;
                    u1_2 colors = (u1_2) this.seventhValue;
                    gz.d_2 innerContent = (gz.d_2) obj;
                    d1.s_2 composer = (d1.s_2) obj2;
                    int $changed2 = (Integer) obj3;
                    // If neither bit of mask 6 is set, this adds 4 when composer.h(innerContent)
                    // returns true and 2 otherwise. Starting from 0, both results make the masked
                    // value in the next check differ from 18.
                    if (($changed2 & 6) == 0) {
                        $changed2 |= composer.h(innerContent) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18, that is,
                    // bits 1 and 4 are set and bit 0 is clear (e.g. changed 18). A set bit 0, or a
                    // clear bit 1 or bit 4, gives true.
                    if (composer.O($changed2 & 1, ($changed2 & 0x13) != 18)) {
                        // Shifting left by 3 and masking with 0x70 moves bits 1 to 3 up to bits 4
                        // to 6, so 4 becomes 32 and 2 becomes 16.
                        l5_2.a.a(text, innerContent, this.firstFlag, this.secondFlag, transformation, source, content, null, fifth, shape, colors, null, composer, $changed2 << 3 & 0x70, 24576, 8192);
                    } else {
                        composer.R();
                    }
                    return ry.y_2.a;
                }
            default:
                {
                    j0.s_2 listState = (j0.s_2) this.value;
                    List list = (List) this.secondValue;
                    ys.r0_2 state = (ys.r0_2) this.thirdValue;
                    LinkBrand linkBrand = (LinkBrand) this.fourthValue;
                    gz.a_2 action = (gz.a_2) this.fifthValue;
                    Function1 $onClick = (Function1) this.sixthValue;
                    Function1 function1 = (Function1) this.seventhValue;
                    h0.u_2 $this$BoxWithConstraints = (h0.u_2) obj;
                    d1.s_2 composer2 = (d1.s_2) obj2;
                    int $dirty = (Integer) obj3;
                    hz.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    if (($dirty & 6) == 0) {
                        $dirty |= composer2.f($this$BoxWithConstraints) ? 4 : 2;
                    }
                    if (composer2.O($dirty & 1, ($dirty & 0x13) != 18)) {
                        float maxWidth = $this$BoxWithConstraints.b();
                        boolean widthChanged = composer2.c(maxWidth);
                        Object objL = composer2.L();
                        d1.g_2 nullMarker = d1.n.a;
                        // The cell size is recomputed only when composer2.c(maxWidth) returns true
                        // or L yields the d1.n.a marker. It is then stored through h0, so later
                        // passes with the same width reuse it.
                        if (widthChanged || objL == nullMarker) {
                            float spacing = 2;
                            // Worked example: for maxWidth 370, available is 370 - 34 = 336, and
                            // 2*336/112 = 6. The int cast gives 6, halving gives 3.0, and the cell
                            // size is 336/3 = 112. Because the cast drops the fraction before
                            // halving, a quotient of 6.9 also ends as 3.0.
                            float available = maxWidth - 17 * spacing;
                            objL = new o3.f_2(available / ((int) (spacing * available / (6 * spacing + 100)) / 2.0F));
                            composer2.h0(objL);
                        }
                        float cellSize = ((o3.f_2) objL).T;
                        boolean flag = this.firstFlag;
                        boolean scrollEnabled = !flag;
                        float top = ru.x_2.n(composer2).a;
                        float inset = 3;
                        float reducedTop = top - inset;
                        float zero = 0;
                        // The top padding is the top value minus 3, clamped at 0, so 2 gives 0 and
                        // 10 gives 7. The bottom value gets the same clamp inside the h0.c_2.c
                        // call.
                        float topPadding = reducedTop < zero ? zero : reducedTop;
                        float bottomPadding = ru.x_2.n(composer2).c - inset;
                        h0.h1_2 contentPadding = h0.c_2.c(10, topPadding, 0.0F, !(bottomPadding < zero) ? bottomPadding : zero);
                        boolean zG = composer2.h(list) | composer2.g(flag);
                        boolean enabled = this.secondFlag;
                        // Uses | rather than || so that every composer check runs on each pass,
                        // even after an earlier one returns true. ordinal() throws
                        // NullPointerException if linkBrand is null.
                        boolean $dirty7 = zG | composer2.g(enabled) | composer2.f(state) | composer2.c(cellSize) | composer2.d(linkBrand.ordinal()) | composer2.f(action)
                                | composer2.f($onClick) | composer2.f(function1);
                        Object $dirty3 = composer2.L();
                        // A new st.q3_2 is built and stored only when some check returned true or
                        // only the marker is stored; otherwise the stored builder is reused.
                        if ($dirty7 || $dirty3 == nullMarker) {
                            st.q3_2 itemContent = new st.q3_2(list, flag, enabled, state, cellSize, linkBrand, action, $onClick, function1);
                            composer2.h0(itemContent);
                            $dirty3 = itemContent;
                        }
                        // The scroll argument is the inverse of firstFlag, the same flag that the
                        // item builder receives.
                        im.j_2.a(0, 377, null, composer2, null, null, contentPadding, listState, (Function1) $dirty3, null, null, scrollEnabled);
                    } else {
                        composer2.R();
                    }
                    return ry.y_2.a;
                }
        }
    }
}
