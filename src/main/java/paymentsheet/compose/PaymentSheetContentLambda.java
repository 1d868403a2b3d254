/*
 * Runs one three-argument callback whose behaviour is fixed by classId at construction, with
 * receiver holding the single captured object that each branch casts to its own type. Most
 * branches draw UI through the composer passed as the second argument: error texts, button labels,
 * icons, rows and a banner. Other branches build data objects, namely a payment selection, a
 * screen state and a worker input, or forward a throwable or update a text selection. Branch 9
 * caches a measurement holder in the composer and returns a modifier whose layout callback is a
 * new instance with classId 10 over that holder, so the two branches work as a pair.
 */
package paymentsheet.compose;

import app.ui.d1_2;
import app.ui.e1_2;
import app.ui.f2_2;
import app.ui.g6_2;
import app.ui.h6_2;
import app.ui.i1_2;
import app.ui.i6_2;
import app.ui.s2_2;
import app.ui.z2_2;

import android.content.Context;

import paymentsheet.compose.c_2;
import paymentsheet.compose.d_2;
import paymentsheet.compose.h_2;

import text.style.o0_2;
import text.style.p0_2;

import com.google.android.gms.internal.ads.yk0;
import com.google.android.gms.internal.mlkit_vision_face_bundled.na_2;
import com.souplin.aiart.official.R;

import app.core.n;
import app.core.q1_2;
import app.core.s_2;
import app.core.y2_2;

import fr.l_2;

import g3.p_2;

import link.ui.q0_2;

import gt.k_2;
import gt.m;
import gt.r_2;

import h0.l1_2;
import h0.m1_2;
import h0.n1_2;
import h0.p1_2;
import h0.x1_2;

import text.input.v_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kr.k0_2;

import embedded.sheet.content.b0_2;

import app.screen.actions.d0_2;
import app.screen.actions.e0_2;

import l2.w_2;

import app.mapping.d5_2;

import nr.a6_2;
import nr.b6_2;
import nr.f6_2;
import nr.f7_2;
import nr.g7_2;
import nr.l7_2;
import nr.m6_2;
import nr.o4_2;
import nr.o_2;
import nr.t6_2;
import nr.v5_2;
import nr.x7_2;
import nr.z5_2;

import app.dispatch5.a1_2;
import app.dispatch5.j1_2;
import app.dispatch5.t0_2;

import p2.b1_2;
import p2.y0_2;

import r1.q_2;

import r2.r1_2;

import ru.x_2;

import ry.y_2;

import s2.g0_2;
import s2.g1_2;
import s2.l0_2;

import sy.a0_2;
import sy.t_2;

import app.util.xa_2;
import app.util.yb_2;

import app.worker.z0_2;

import y1.z_2;

import z.f0_2;

import z0.m0_2;

/**
 * Several three-argument lambdas merged into one class; {@code classId} selects the body
 * and {@code receiver} holds the captured value.
 */
public final class PaymentSheetContentLambda implements gz.e_2 {
    /**
     * Chooses the branch that e runs. Values 0 to 20 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int classId;
    /**
     * Captured object for the chosen branch. It must have the type that branch casts it to, or e
     * throws ClassCastException when it runs.
     */
    public final Object receiver;

    /**
     * Stores both values as given. Nothing checks classId against the receiver's type, so a
     * mismatch only shows up when e runs.
     */
    public PaymentSheetContentLambda(int classId, Object receiver) {
        this.classId = classId;
        this.receiver = receiver;
    }

    /**
     * Dispatches on classId. The meaning of first, second and third depends on the branch, and
     * arguments a branch does not need are ignored. Composable branches take the composer as
     * second, and some take a changed bit mask as third.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        // Sentinel that composer.L() returns for a slot with nothing cached yet. Branches 9 and 18
        // compare with it to decide whether to build a value and store it with h0.
        d1.g_2 empty = n.a;
        // Base modifier that the branches chain tags, sizes and padding onto.
        r1.n modifier = r1.n.a;
        y_2 unit = y_2.a;
        switch (this.classId) {
            case 0:
                {
                    d_2 mutex = (d_2) this.receiver;
                    // Clears what d_2.g holds for this mutex before f(null) runs, so f already
                    // sees the field as null.
                    d_2.g.set(mutex, null);
                    mutex.f(null);
                    return unit;
                }
            case 1:
                {
                    h_2 semaphore = (h_2) this.receiver;
                    semaphore.b();
                    return unit;
                }
            case 2:
                {
                    cr.c_2 state = (cr.c_2) this.receiver;
                    f0_2 scope = (f0_2) first;
                    s_2 composer = (s_2) second;
                    // Parameter check on the AnimatedVisibility scope. The scope is not used after
                    // this.
                    hz.j_2.e(scope, "$this$AnimatedVisibility");
                    // Full-width modifier tagged payment_method_error_tag. Of the four padding
                    // values only the second, 16, is nonzero.
                    q_2 errorModifier = h0.c_2.w(p1_2.c(g0_2.t(modifier, "payment_method_error_tag"), 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    op.c_2 error = state.g;
                    String message;
                    // Both paths open a group with a different key through X and close it with
                    // p(false), so the group structure matches whether or not an error exists.
                    if (error == null) {
                        composer.X(1638408381);
                        composer.p(false);
                        message = null;
                    } else {
                        composer.X(884135876);
                        message = na_2.a(error, composer);
                        composer.p(false);
                    }
                    // A null message becomes an empty string, so the text call still runs when
                    // there is no error.
                    yq.a_2.b(message == null ? "" : message, errorModifier, null, null, composer, 48, 12);
                    return unit;
                }
            case 3:
                {
                    t0_2 state = (t0_2) this.receiver;
                    w_2 coordinates = (w_2) second;
                    // Only the second argument is used here. Its packed c value goes to state.U.b
                    // together with z0.q_2.d.
                    long position = coordinates.c;
                    state.U.b(position, z0.q_2.d);
                    return unit;
                }
            case 4:
                {
                    l_2 state = (l_2) this.receiver;
                    f0_2 scope = (f0_2) first;
                    s_2 composer = (s_2) second;
                    hz.j_2.e(scope, "$this$AnimatedVisibility");
                    op.c_2 error = state.V;
                    String message;
                    if (error == null) {
                        composer.X(-969198018);
                        composer.p(false);
                        message = null;
                    } else {
                        composer.X(-862548445);
                        // Resolves the error text with the Context read from the composer through
                        // l0_2.b.
                        message = error.n0((Context) composer.j(l0_2.b));
                        composer.p(false);
                    }
                    float topPadding = 16;
                    // Same layout as branch 2 but tagged verification_error_tag, with the padding
                    // applied before the width.
                    yq.a_2.b(message == null ? "" : message,
                            p1_2.c(g0_2.t(h0.c_2.w(r1.n.a, 0.0F, topPadding, 0.0F, 0.0F, 13), "verification_error_tag"), 1.0F),
                            null, null, composer, 48, 12);
                    return unit;
                }
            case 5:
                {
                    Context context = (Context) this.receiver;
                    n1_2 row = (n1_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    hz.j_2.e(row, "$this$TextButton");
                    // Emits only when O allows it, otherwise R skips the content. For example,
                    // changed 0x10 passes 0 and false, because 0x10 & 0x11 equals 16, while
                    // changed 0 passes 0 and true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The label is the platform OK string resolved with the captured context,
                        // styled with the q field of the value read through xq.i_2.c.
                        g6_2.b(yb_2.a(android.R.string.ok).n0(context), null, ((xq.b_2) composer.j(xq.i_2.c)).q, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    q0_2 viewModel = (q0_2) this.receiver;
                    f0_2 scope = (f0_2) first;
                    s_2 composer = (s_2) second;
                    hz.j_2.e(scope, "$this$AnimatedVisibility");
                    // The key given to X differs by one depending on whether an error exists. The
                    // single p(false) after the if closes whichever group was opened.
                    op.b_2 error = viewModel.b();
                    if (error == null) {
                        composer.X(-581350584);
                    } else {
                        composer.X(-581350583);
                        // The message text goes to gr.j_2.q along with the view model's y value.
                        gr.j_2.q(na_2.a(error, composer), viewModel.y, composer, 0);
                    }
                    composer.p(false);
                    return unit;
                }
            case 7:
                {
                    op.c_2 error = (op.c_2) this.receiver;
                    f0_2 scope = (f0_2) first;
                    s_2 composer = (s_2) second;
                    hz.j_2.e(scope, "$this$AnimatedVisibility");
                    // A null captured error still opens a group, with its own key, so the p(false)
                    // below always has a group to close.
                    if (error != null) {
                        composer.X(113191757);
                        // Error text tagged wallet_screen_error_tag, full width, with 16 of top
                        // padding like the other error branches.
                        yq.a_2.b(error.n0((Context) composer.j(l0_2.b)),
                                h0.c_2.w(p1_2.c(g0_2.t(modifier, "wallet_screen_error_tag"), 1.0F), 0.0F, 16, 0.0F, 0.0F, 13),
                                null, null, composer, 48, 12);
                    } else {
                        composer.X(98143272);
                    }
                    composer.p(false);
                    return unit;
                }
            case 8:
                {
                    e0_2 viewModel = (e0_2) this.receiver;
                    d0_2 args = viewModel.U;
                    kt.g_2 state = (kt.g_2) first;
                    z5_2 billingDetails = (z5_2) second;
                    hz.j_2.e(state, "state");
                    hz.j_2.e(billingDetails, "billingDetails");
                    // With no result in the state, the branch returns null as the selection rather
                    // than throwing.
                    kt.b_2 result = state.W;
                    m selection;
                    if (result == null) {
                        selection = null;
                    } else {
                        kt.f_2 account = result.T;
                        String bankName = result.U;
                        String last4 = result.V;
                        gt.e_2 mode = viewModel.j();
                        jt.a_2 metadata = args.d;
                        k0_2 usageResolver = metadata.g;
                        // With no resolver in the metadata, usage falls back to UNSPECIFIED.
                        // Otherwise it comes from metadata.h and the view model's mode.
                        v5_2 usage = usageResolver != null ? usageResolver.k(metadata.h, mode) : v5_2.UNSPECIFIED;
                        // The account subtype decides which of two create-param shapes is built.
                        // An account that is neither kt.d_2 nor kt.e_2 throws ai.n.
                        boolean isLinkAccount = account instanceof kt.d_2;
                        g7_2 createParams;
                        if (isLinkAccount) {
                            Set productUsage = a0_2.d("PaymentSheet");
                            nr.n attribution = args.t;
                            hz.j_2.e(attribution, "clientAttributionMetadata");
                            jp.b_2 linkType = m6_2.Z;
                            t_2 emptyMap = t_2.T;
                            // Link account params use the type name link, the PaymentSheet product
                            // usage set and the empty map t_2.T, and they carry no billing
                            // details.
                            createParams = new g7_2("link", true, null, usage, productUsage, attribution, emptyMap, 114684);
                        } else {
                            if (!(account instanceof kt.e_2)) {
                                throw new ai.n(16, (byte) 0);
                            }
                            // For kt.e_2 accounts the session id is the only account data passed
                            // on. It is wrapped in f7_2 with every other field null.
                            String sessionId = ((kt.e_2) account).T;
                            hz.j_2.e(sessionId, "linkAccountSessionId");
                            f7_2 bankAccount = new f7_2(sessionId, null, null, null, null);
                            nr.n attribution = args.t;
                            m6_2 bankType = m6_2.D0;
                            // Bank params pass the billing details and the usage, unlike the link
                            // params above.
                            createParams = new g7_2(bankType, null, bankAccount, null, billingDetails, usage, attribution, 347902);
                        }
                        kt.d_2 linkAccount;
                        if (isLinkAccount) {
                            linkAccount = (kt.d_2) account;
                        } else {
                            linkAccount = null;
                        }
                        gt.l_2 instantDebits;
                        // instantDebits is only built for link accounts, from the account's T
                        // value, the billing details and the intent in args.c.
                        if (linkAccount != null) {
                            t6_2 paymentMethod = t6_2.a(linkAccount.T, billingDetails, null, null, false, 524255);
                            o4_2 intent = args.c;
                            instantDebits = new gt.l_2(paymentMethod, intent);
                        } else {
                            instantDebits = null;
                        }
                        x7_2 paymentOptions;
                        // Payment options are only built for kt.e_2 accounts. Link accounts get
                        // null.
                        if (account instanceof kt.e_2) {
                            boolean hasIntentUsage = args.d.h;
                            hz.j_2.e(mode, "<this>");
                            o_2 requestedUsage = mode.T;
                            // The requested usage is kept when it maps to case 1 of the switch
                            // table, or when args.d.h is false; otherwise it becomes null. A null
                            // request gives index -1 and so always yields null.
                            o_2 futureUsage = (requestedUsage == null ? -1 : r_2.$SwitchMap$nr$o_2[requestedUsage.ordinal()]) != 1 && hasIntentUsage ? null : requestedUsage;
                            paymentOptions = new x7_2(futureUsage);
                        } else {
                            paymentOptions = null;
                        }
                        String cardLabel;
                        if (last4 != null) {
                            cardLabel = viewModel.V.getString(R.string.stripe_paymentsheet_payment_method_item_card_number, last4);
                        } else {
                            cardLabel = null;
                        }
                        // When last4 is absent the label falls back to four bullet characters.
                        String label = cardLabel == null ? "\u2022\u2022\u2022\u2022" : cardLabel;
                        // The icon comes from the bank name, with stripe_ic_fc_bank passed as the
                        // default drawable.
                        int icon = kt.i_2.a(R.drawable.stripe_ic_fc_bank, bankName);
                        // The selection records the state held by the view model at call time, not
                        // the state passed as the first argument.
                        kt.g_2 currentState = (kt.g_2) viewModel.t0.U.a();
                        String name = billingDetails.V;
                        String nameOrEmpty = name == null ? "" : name;
                        String email = billingDetails.U;
                        String phone = billingDetails.W;
                        nr.c_2 address = billingDetails.T;
                        // The unboxing cast means a null held by q0 would throw
                        // NullPointerException here.
                        boolean shouldSave = (Boolean) viewModel.q0.getValue();
                        k_2 customerInput = new k_2(nameOrEmpty, email, phone, address, shouldSave);
                        d5_2 linkInline = viewModel.r0;
                        l7_2 linkOptions;
                        // Link options are only built when the view model has an r0 value. They
                        // carry the Boolean read from its nested holder.
                        if (linkInline != null) {
                            Boolean linkValue = (Boolean) linkInline.f.d.U.a();
                            linkOptions = new l7_2(linkValue);
                        } else {
                            linkOptions = null;
                        }
                        selection = new m(label, icon, customerInput, currentState, instantDebits, createParams, mode, paymentOptions, linkOptions);
                    }
                    return selection;
                }
            case 9:
                {
                    p0_2 textStyle = (p0_2) this.receiver;
                    s_2 composer = (s_2) second;
                    // The group opened here is closed by p(false) just before returning. The four
                    // L reads between them happen in a fixed order, and that order must stay the
                    // same on every call.
                    composer.X(1582736677);
                    o3.c_2 density = (o3.c_2) composer.j(g1_2.h);
                    g3.h_2 fontResolver = (g3.h_2) composer.j(g1_2.k);
                    o3.m layoutDirection = (o3.m) composer.j(g1_2.n);
                    // The style converted for the layout direction is rebuilt when the style or
                    // the direction ordinal changes, or when the slot is still empty.
                    boolean styleChanged = composer.f(textStyle) | composer.d(layoutDirection.ordinal());
                    Object cachedStyle = composer.L();
                    if (styleChanged || cachedStyle == empty) {
                        cachedStyle = c3.f0_2.j(textStyle, layoutDirection);
                        composer.h0(cachedStyle);
                    }
                    p0_2 resolvedStyle = (p0_2) cachedStyle;
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object cachedTypeface = composer.L();
                    // Typeface lookup uses defaults for missing values: weight g3.s_2.Z, style 0
                    // and synthesis 65535. It reruns when the resolver or the resolved style
                    // changes.
                    if (fontChanged || cachedTypeface == empty) {
                        c3.g0_2 spanStyle = resolvedStyle.a;
                        g3.i_2 fontFamily = spanStyle.f;
                        g3.s_2 weight = spanStyle.c;
                        g3.s_2 fontWeight = weight == null ? g3.s_2.Z : weight;
                        g3.o_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        p_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        cachedTypeface = ((g3.j_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        composer.h0(cachedTypeface);
                    }
                    y2_2 typeface = (y2_2) cachedTypeface;
                    Object cachedMeasure = composer.L();
                    // The measurement holder is created once per slot, seeded with the raw
                    // textStyle and the typeface value at that moment. After that it is updated in
                    // place rather than replaced.
                    if (cachedMeasure == empty) {
                        Object initialTypeface = typeface.getValue();
                        j1_2 newMeasure = new j1_2();
                        cachedMeasure = newMeasure;
                        newMeasure.a = layoutDirection;
                        newMeasure.b = density;
                        newMeasure.c = fontResolver;
                        newMeasure.d = textStyle;
                        newMeasure.e = initialTypeface;
                        newMeasure.f = a1_2.b(textStyle, density, fontResolver);
                        composer.h0(cachedMeasure);
                    }
                    j1_2 measure = (j1_2) cachedMeasure;
                    Object currentTypeface = typeface.getValue();
                    // Any change in direction, density, resolver, resolved style or current
                    // typeface rewrites all five inputs and recomputes f from a1_2.b.
                    if (layoutDirection != measure.a || !hz.j_2.a(density, measure.b) || !hz.j_2.a(fontResolver, measure.c)
                            || !hz.j_2.a(resolvedStyle, measure.d) || !hz.j_2.a(currentTypeface, measure.e)) {
                        measure.a = layoutDirection;
                        measure.b = density;
                        measure.c = fontResolver;
                        measure.d = resolvedStyle;
                        measure.e = currentTypeface;
                        measure.f = a1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // A new classId 10 layout callback over the same holder is made only when h
                    // reports a change or the slot is still empty.
                    boolean measureChanged = composer.h(measure);
                    Object cachedLayout = composer.L();
                    if (measureChanged || cachedLayout == empty) {
                        cachedLayout = new PaymentSheetContentLambda(10, measure);
                        composer.h0(cachedLayout);
                    }
                    q_2 layoutModifier = p2.f0_2.l(modifier, (gz.e_2) cachedLayout);
                    composer.p(false);
                    return layoutModifier;
                }
            case 10:
                {
                    j1_2 measure = (j1_2) this.receiver;
                    b1_2 scope = (b1_2) first;
                    y0_2 measurable = (y0_2) second;
                    o3.a_2 constraints = (o3.a_2) third;
                    // measure.f packs two ints: the width input in the high 32 bits and the height
                    // input in the low 32 bits.
                    long minSize = measure.f;
                    long packed = constraints.a;
                    int minWidth = o3.a_2.j(packed);
                    // The high half of measure.f feeds the width bound together with the
                    // constraint's j and h values, and the low half feeds the height bound with i
                    // and g. For example, a packed (120L << 32) | 40 gives 120 for the width and
                    // 40 for the height.
                    p2.n1_2 placeable = measurable.F(o3.a_2.a(packed, xa_2.c((int) (minSize >> 32), minWidth, o3.a_2.h(packed)), 0,
                            xa_2.c((int) (minSize & 0xffffffffL), o3.a_2.i(packed), o3.a_2.g(packed)), 0, 10));
                    int width = placeable.T;
                    int height = placeable.U;
                    h0.k_2 placement = new h0.k_2(placeable, 7);
                    // The layout reports the placeable's own T and U as its size, with the t_2.T
                    // map and the h0.k_2 placement.
                    return scope.u(width, height, t_2.T, placement);
                }
            case 11:
                {
                    rp.l0_2 viewModel = (rp.l0_2) this.receiver;
                    rp.b_2 config = viewModel.X;
                    rp.d0_2 customerState = (rp.d0_2) first;
                    rp.e0_2 selectionState = (rp.e0_2) second;
                    boolean editing = (Boolean) third;
                    hz.j_2.e(customerState, "customerState");
                    hz.j_2.e(selectionState, "selectionConfirmationState");
                    List paymentMethods = customerState.a;
                    gt.q_2 currentSelection = customerState.b;
                    boolean isEditing;
                    // Editing counts only when the third argument is true and the customer state's
                    // g flag allows it.
                    if (editing && customerState.g) {
                        isEditing = true;
                    } else {
                        isEditing = false;
                    }
                    boolean selectionChanged;
                    // selectionChanged is true only outside editing and when the view model's U
                    // differs from the current selection.
                    if (!isEditing && !hz.j_2.a(viewModel.U, currentSelection)) {
                        selectionChanged = true;
                    } else {
                        selectionChanged = false;
                    }
                    String title = config.V;
                    boolean viewModelFlag = viewModel.l();
                    boolean customerFlag = customerState.e;
                    boolean processing = selectionState.a;
                    String errorMessage = selectionState.b;
                    boolean canEdit = customerState.g;
                    op.c_2 mandate;
                    // The mandate is kept only if the selection is non-null, b(config.Y, false)
                    // returns non-null and the selection changed. Because the assignment sits
                    // inside the condition, b is only called for a non-null selection.
                    if (currentSelection == null || (mandate = currentSelection.b(config.Y, false)) == null || !selectionChanged) {
                        mandate = null;
                    }
                    // The seventh argument is always false from this branch.
                    return new rp.p0_2(title, paymentMethods, currentSelection, viewModelFlag, processing, isEditing, false, selectionChanged, canEdit, customerFlag, errorMessage, mandate);
                }
            case 12:
                {
                    op.b_2 label = (op.b_2) this.receiver;
                    n1_2 row = (n1_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    hz.j_2.e(row, "$this$TextButton");
                    // Uses the same skip test as branch 5. The label is resolved with the Context
                    // read from the composer.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String text = label.n0((Context) composer.j(l0_2.b));
                        long color = z2_2.b(composer).c();
                        // The text colour is z2_2.b(composer).c() passed to y1.s_2.b with the
                        // float read through i1_2.a and 14.
                        g6_2.b(text, null, y1.s_2.b(((Number) composer.j(i1_2.a)).floatValue(), 14, color), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, x_2.h(x_2.o(composer), composer), composer, 0, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    f2_2 target = (f2_2) this.receiver;
                    Throwable cause = (Throwable) first;
                    // Forwards the throwable in first to target.d. The second and third arguments
                    // are ignored.
                    target.d(cause);
                    return unit;
                }
            case 14:
                {
                    yk0 holder = (yk0) this.receiver;
                    boolean firstFlag = (Boolean) first;
                    gt.c_2 customerInfo = (gt.c_2) second;
                    boolean secondFlag = (Boolean) third;
                    // The id, link state, metadata, list and original value are read from the yk0
                    // holder's fields by cast. A field of another type throws ClassCastException.
                    String id = (String) holder.U;
                    kt.p_2 linkState = (kt.p_2) holder.Y;
                    jt.a_2 metadata = (jt.a_2) holder.V;
                    List list = (List) holder.W;
                    ir.a_2 original = (ir.a_2) holder.a0;
                    ir.a_2 updated;
                    // With an original value, a copy is made whose matched value is the U of the
                    // customer entry found by id. It is null when there is no customer info or no
                    // match. Without an original, updated is null.
                    if (original != null) {
                        gt.c_2 matched;
                        String matchedValue;
                        if (customerInfo != null && (matched = customerInfo.a(id)) != null) {
                            matchedValue = matched.U;
                        } else {
                            matchedValue = null;
                        }
                        updated = ir.a_2.a(original, null, matchedValue, 383);
                    } else {
                        updated = null;
                    }
                    return new z0_2(id, firstFlag, secondFlag, linkState, metadata, list, updated);
                }
            case 15:
                {
                    ys.a1_2 item = (ys.a1_2) this.receiver;
                    n1_2 row = (n1_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    hz.j_2.e(row, "$this$RowButtonWithEndIconOuterContent");
                    // When bits 1 and 2 of changed are both clear, f(row) adds 4 if it reports
                    // true and 2 otherwise. For example, changed 0 with f true becomes 4, and 4 &
                    // 0x13 is not 18, so the content is drawn.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(row) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The icon comes from item.c0. The tint uses item.b0 when x_2.q(composer)
                        // is true, and item.a0 otherwise.
                        s2_2.a(wf.a1_2.a(item.c0, composer, 0), null, new x1_2(), z_2.c((x_2.q(composer) ? item.b0 : item.a0).U), composer,
                                56, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    ys.k_2 item = (ys.k_2) this.receiver;
                    n1_2 row = (n1_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    hz.j_2.e(row, "$this$PaymentMethodRowButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        f6_2 paymentMethod = item.b.a0;
                        String label = paymentMethod != null ? paymentMethod.e0 : null;
                        b6_2 card;
                        a6_2 brand;
                        String iconValue;
                        // The icon value is the card brand's U. It is null when the payment
                        // method, its card or its brand is missing.
                        if (paymentMethod != null && (card = paymentMethod.f0) != null && (brand = card.T) != null) {
                            iconValue = brand.U;
                        } else {
                            iconValue = null;
                        }
                        // The nested content gets the item and the label, which is null whenever
                        // the payment method is.
                        st.o_2.a(iconValue, p1_2.d(p1_2.n(modifier, ut.y0_2.a), ut.y0_2.b),
                                l1.i_2.c(-541526404, new ht.t_2(23, item, label), composer), composer, 432);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    x0.g_2 state = (x0.g_2) this.receiver;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isOriginal = (Boolean) third;
                    boolean handled = true;
                    // When isOriginal is false, both offsets are mapped through state.n0.k before
                    // any check, so every comparison below uses the mapped values.
                    if (!isOriginal) {
                        start = state.n0.k(start);
                    }
                    if (!isOriginal) {
                        end = state.n0.k(end);
                    }
                    // Returns false in three cases: m0 is off, the range equals the current
                    // selection, or either end falls outside 0 to the text length.
                    if (state.m0) {
                        long selection = state.k0.b;
                        int zeroRange = o0_2.c;
                        // The current selection is packed as start in the high 32 bits and end in
                        // the low 32. For example, (3L << 32) | 7 against start 3 and end 7
                        // returns false without touching the text.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            if (Math.min(start, end) >= 0
                                    && Math.max(start, end) <= state.k0.a.U.length()) {
                                // A non-empty range from mapped offsets calls o0.h(true). An
                                // original or collapsed range calls t(false) and sets q to None
                                // instead.
                                if (!isOriginal && start != end) {
                                    state.o0.h(true);
                                } else {
                                    m0_2 manager = state.o0;
                                    manager.t(false);
                                    manager.q(o0.e0_2.None);
                                }
                                o0.r_2 editProcessor = state.l0.v;
                                c3.g_2 text = state.k0.a;
                                long range = c3.f0_2.b(start, end);
                                // Pushes the new selection as a v_2 over the unchanged text, with
                                // the range packed from start and end.
                                editProcessor.d(new v_2(text, range, null));
                            } else {
                                // An out-of-bounds range also resets the manager, so nothing from
                                // the last state is left shown.
                                m0_2 manager = state.o0;
                                manager.t(false);
                                manager.q(o0.e0_2.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 18:
                {
                    m0_2 manager = (m0_2) this.receiver;
                    q_2 baseModifier = (q_2) first;
                    s_2 composer = (s_2) second;
                    // The group opened here is closed by p(false) before returning. The three
                    // cached slots are read in a fixed order.
                    composer.X(1980580247);
                    o3.c_2 density = (o3.c_2) composer.j(g1_2.h);
                    Object cachedSize = composer.L();
                    // A size holder starting at o3.l_2(0L) is created once and shared by both
                    // callbacks below.
                    if (cachedSize == empty) {
                        cachedSize = d1.t_2.v(new o3.l_2(0L));
                        composer.h0(cachedSize);
                    }
                    d1.a1_2 size = (d1.a1_2) cachedSize;
                    boolean managerChanged = composer.h(manager);
                    Object cachedCenter = composer.L();
                    // The nu.d_2 callback is rebuilt only when the manager changes, and the b0_2
                    // callback below only when the density changes.
                    if (managerChanged || cachedCenter == empty) {
                        cachedCenter = new nu.d_2(25, manager, size);
                        composer.h0(cachedCenter);
                    }
                    gz.a_2 center = (gz.a_2) cachedCenter;
                    boolean densityChanged = composer.f(density);
                    Object cachedSizeUpdate = composer.L();
                    if (densityChanged || cachedSizeUpdate == empty) {
                        cachedSizeUpdate = new b0_2(density, size, 2);
                        composer.h0(cachedSizeUpdate);
                    }
                    Function1 onSizeChanged = (Function1) cachedSizeUpdate;
                    a0.r_2 animationSpec = z0.b0_2.a;
                    // The returned modifier wraps baseModifier with a co.l_2 that combines both
                    // callbacks.
                    q_2 result = r1.a_2.a(baseModifier, new co.l_2(13, center, onSizeChanged));
                    composer.p(false);
                    return result;
                }
            case 19:
                {
                    r1_2 state = (r1_2) this.receiver;
                    f0_2 scope = (f0_2) first;
                    s_2 composer = (s_2) second;
                    hz.j_2.e(scope, "$this$AnimatedVisibility");
                    r1.n bannerBase = r1.n.a;
                    q_2 tagged = g0_2.t(bannerBase, "nfc_error_banner");
                    d1.z2_2 colorsLocal = e1_2.a;
                    // The banner is tagged nfc_error_banner and given a background from the
                    // colours' c() value passed to y1.s_2.b with 0.1, using shape zo.y_2.b.
                    q_2 withBackground = c0.q_2.f(tagged, y1.s_2.b(0.1F, 14, ((d1_2) composer.j(colorsLocal)).c()), zo.y_2.b);
                    float verticalPadding = zo.y_2.e;
                    // Padding values are 12 and 16, with zo.y_2.e in both vertical slots.
                    q_2 padded = h0.c_2.v(withBackground, 12, verticalPadding, 16, verticalPadding);
                    r1.h_2 alignment = r1.d_2.d0;
                    m1_2 measurePolicy = l1_2.a(h0.i_2.a, alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    q_2 materialized = r1.a_2.c(composer, padded);
                    r2.h_2.K.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    // Builds the row node directly. When S is true the node is made with
                    // k(nodeFactory), otherwise k0() is called. The policy, locals, key and
                    // modifier are then written through d1.t_2.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    d1.t_2.C(composer, r2.g_2.f, measurePolicy);
                    d1.t_2.C(composer, r2.g_2.e, locals);
                    d1.t_2.t(composer, compositeKey, r2.g_2.g);
                    d1.t_2.y(composer, r2.g_2.h);
                    d1.t_2.C(composer, r2.g_2.d, materialized);
                    op.c_2 error = state.a;
                    // The icon and message are added only for a non-null error. Otherwise the row
                    // stays empty.
                    if (error == null) {
                        composer.X(-1467938111);
                    } else {
                        composer.X(-1467938110);
                        s2_2.a(wf.a1_2.a(R.drawable.stripe_ic_nfc_error, composer, 0), null, p1_2.k(bannerBase, zo.y_2.c),
                                ((d1_2) composer.j(colorsLocal)).c(), composer, 440, 0);
                        String message = na_2.a(error, composer);
                        q_2 textModifier = h0.c_2.w(bannerBase, zo.y_2.d, 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The message takes weight 1.0 in the row after the icon, and uses the i
                        // style read through i6_2.b.
                        g6_2.b(message, textModifier.c(new h0.z0_2(1.0F, false)), ((d1_2) composer.j(colorsLocal)).c(), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((h6_2) composer.j(i6_2.b)).i, composer, 0, 0, 65528);
                    }
                    // p(false) closes the X group from either path, and p(true) then ends the row
                    // begun at a0().
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            case 20:
                {
                    gz.a_2 onAction = (gz.a_2) this.receiver;
                    f0_2 scope = (f0_2) first;
                    s_2 composer = (s_2) second;
                    hz.j_2.e(scope, "$this$AnimatedVisibility");
                    // Passes the captured callback to zo.f0_2.a. Only the composer is used besides
                    // the scope check.
                    zo.f0_2.a(onAction, composer, 0);
                    return unit;
                }
            default:
                {
                    // Covers every classId not matched above, not just 21.
                    o1.b_2 stateHolder = (o1.b_2) this.receiver;
                    gz.d_2 content = (gz.d_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    hz.j_2.e(content, "content");
                    // Same bit test as branch 15, but the content is checked with composer.h.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The content is wrapped under the key CHECKMARK_STATE through the state
                        // holder.
                        stateHolder.f("CHECKMARK_STATE", l1.i_2.c(2134526431, new a1.c_2(6, content), composer), composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes classId at 0, so e takes the mutex branch with this mutex as its receiver.
     */
    public PaymentSheetContentLambda(d_2 mutex, c_2 continuation) {
        this.classId = 0;
        this.receiver = mutex;
    }
}
