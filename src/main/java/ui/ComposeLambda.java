/*
 * Composable body whose single method k dispatches on tag to one of five renderings, casting its
 * five Object slots according to which constructor filled them. The first and third constructors
 * fix tag at 0 and 4, while the generic one takes tag from its last argument and stores its second
 * argument in content rather than callback. Tags 1 to 3 forward the slots straight into
 * LinkScreens or Pickers composables. Tag 0 emits a phone-number section, an optional card row and
 * a linear indicator. Every other tag, 4 included, builds a layout node around the callback and
 * viewModel slots.
 */
package ui;

import app.accounts.Account;

import app.bridge3.Cards;

import app.bridge3.InputCallbacks;

import app.bridge3.PhoneNumberFormState;

import app.bridge3.PhoneNumberSection;

import app.components.Components;

import app.components.ProgressStyle;

import app.util.Pickers;

import kotlin.jvm.functions.Function1;

import link.ui.LinkScreens;

import link.ui.ViewState;

public final class ComposeLambda implements gz.d_2 {
    /**
     * Selects the branch in k; the slot casts there hold only when the tag matches the constructor
     * that filled the slots, otherwise a ClassCastException is thrown.
     */
    public final int tag;
    public final Object state;
    public final Object callback;
    public final Object viewModel;
    public final Object content;
    public final Object screen;

    public ComposeLambda(d1.a1_2 mutableState, Animator2 animator2, PhoneNumberFormState phoneNumberFormState, d1.a1_2 mutableState2, InputCallbacks inputCallbacks) {
        this.tag = 0;
        this.state = mutableState;
        this.callback = animator2;
        this.viewModel = phoneNumberFormState;
        this.content = mutableState2;
        this.screen = inputCallbacks;
    }

    /**
     * obj2 goes to content and obj3 to callback, so the five Object arguments reach cases 1 to 3
     * of k in their given order.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.tag = i2;
        this.state = obj;
        this.content = obj2;
        this.callback = obj3;
        this.viewModel = obj4;
        this.screen = obj5;
    }

    /**
     * Tag 4 is handled by the default branch of k: modifier becomes the node's base modifier,
     * renderParams is invoked as content and contentSlot receives action.
     */
    public ComposeLambda(r1.q_2 modifier, d1.a1_2 mutableState, l1.d_2 renderParams, v0.c_2 contentSlot, gz.a_2 action) {
        this.tag = 4;
        this.content = modifier;
        this.state = mutableState;
        this.callback = renderParams;
        this.viewModel = contentSlot;
        this.screen = action;
    }

    @Override
    public final Object k(Object p1, Object arg2) {
        switch (this.tag) {
            case 0: {
                d1.a1_2 mutableState = (d1.a1_2) this.state;
                Animator2 animator2 = (Animator2) this.callback;
                PhoneNumberFormState phoneNumberFormState = (PhoneNumberFormState) this.viewModel;
                d1.a1_2 mutableState2 = (d1.a1_2) this.content;
                InputCallbacks inputCallbacks = (InputCallbacks) this.screen;
                d1.s_2 composer = (d1.s_2) p1;
                int changed = ((Number) arg2).intValue();
                // The body runs only when O accepts the low bit of changed and the test that its
                // two low bits are not 2; e.g. changed = 3 gives O(1, true), changed = 2 gives
                // O(0, false). When O returns false, R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r1.n modifierCompanion = r1.n.a;
                    r1.q_2 modifierPadding = h0.c_2.u(modifierCompanion, 0.0F, 4, 1);
                    boolean stateChanged = composer.f(mutableState);
                    Object rememberedValue = composer.L();
                    d1.g_2 empty = d1.n.a;
                    // A new tag 0 StateUpdater is built and stored with h0 only when f reports
                    // mutableState as changed or L returns the d1.n.a sentinel; otherwise the
                    // object L returned is used as is.
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new StateUpdater(mutableState, 0);
                        composer.h0(rememberedValue);
                    }
                    // Tag 0 of StateUpdater writes b() of each event into mutableState, which is
                    // read back below as the Boolean passed to Render.
                    r1.q_2 modifierOnFocusChanged = w1.d_2.t(modifierPadding, (Function1) rememberedValue);
                    boolean readOnly = animator2.readOnly;
                    boolean zShowSecondary = animator2.showSecondary;
                    boolean z2 = !readOnly;
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // Editing is enabled only when animator2 is not read-only; the sixth argument
                    // is true only for an empty phone string, and the eighth is 6 when the card
                    // row follows and 7 otherwise.
                    PhoneNumberSection.Render(z2, phoneNumberFormState, modifierOnFocusChanged, null, zBooleanValue, phoneNumberFormState.phone.length() == 0, null, zShowSecondary ? 6 : 7, composer, 64);
                    // Each branch calls X once with its own constant, and both are followed by the
                    // single p(false) after the if, so that call must stay outside the branches.
                    if (zShowSecondary) {
                        composer.X(-684185155);
                        boolean zChanged2 = composer.f(mutableState2);
                        Object rememberedValue2 = composer.L();
                        if (zChanged2 || rememberedValue2 == empty) {
                            // This row uses a tag 1 updater on mutableState2 with its own f check,
                            // so the card row and the phone section feed separate states.
                            rememberedValue2 = new StateUpdater(mutableState2, 1);
                            composer.h0(rememberedValue2);
                        }
                        Cards.row(h0.c_2.u(w1.d_2.t(modifierCompanion, (Function1) rememberedValue2), 0.0F, 8, 1), inputCallbacks, (Boolean) mutableState2.getValue(),
                                l1.i_2.c(-728414982, new a1.d_2(14, animator2, inputCallbacks), composer), composer, 24576, 8);
                    } else {
                        composer.X(-693529268);
                    }
                    composer.p(false);
                    r1.q_2 modifierPaddingWithSize = h0.c_2.w(h0.p1_2.c(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 16, 5);
                    // Indicator progress comes from animator2.loading and is emitted after the
                    // phone section and any card row.
                    Components.linearIndicator(ProgressStyle.Full, animator2.loading, modifierPaddingWithSize, 3, composer, 390);
                } else {
                    composer.R();
                }
                return ry.y_2.a;
            }
            case 1: {
                d1.s_2 composer2 = (d1.s_2) p1;
                // The five slots are passed in the same order as the generic constructor's first
                // five arguments, matching linkPanel's parameters.
                LinkScreens.linkPanel((r1.q_2) this.state, (Account) this.content, (gz.a_2) this.callback, (gz.a_2) this.viewModel, (gz.a_2) this.screen, composer2, d1.t_2.F(7));
                break;
            }
            case 2: {
                d1.s_2 composer3 = (d1.s_2) p1;
                LinkScreens.linkCard((ViewState) this.state, (Function1) this.content, (Function1) this.callback, (gz.a_2) this.viewModel, (gz.a_2) this.screen, composer3, d1.t_2.F(1));
                break;
            }
            case 3: {
                d1.s_2 composer4 = (d1.s_2) p1;
                // All four StateFlow casts must hold, so tag 3 needs four StateFlow values
                // followed by an r1.q_2 modifier in the generic constructor.
                Pickers.picker((kotlinx.coroutines.flow.StateFlow) this.state, (kotlinx.coroutines.flow.StateFlow) this.content, (kotlinx.coroutines.flow.StateFlow) this.callback, (kotlinx.coroutines.flow.StateFlow) this.viewModel, (r1.q_2) this.screen, composer4, d1.t_2.F(1));
                break;
            }
            // Reached for tag 4 and for any tag outside 0 to 3.
            default: {
                d1.a1_2 mutableState = (d1.a1_2) this.state;
                d1.s_2 composer5 = (d1.s_2) p1;
                int changed = ((Number) arg2).intValue();
                if (composer5.O(changed & 1, (changed & 3) != 2)) {
                    Object objRememberedValue = composer5.L();
                    // Unlike case 0 there is no f check, so a new tag 12 updater is created only
                    // when L returns the d1.n.a sentinel; it stores each p2.c0_2 that n hands it
                    // into mutableState.
                    if (objRememberedValue == d1.n.a) {
                        objRememberedValue = new StateUpdater(mutableState, 12);
                        composer5.h0(objRememberedValue);
                    }
                    r1.q_2 modifierOnSizeChanged = p2.f0_2.n((r1.q_2) this.content, (Function1) objRememberedValue);
                    p2.z0_2 boxMeasureStateRememberBox = h0.p_2.d(r1.d_2.T, true);
                    int hashCode = Long.hashCode(composer5.T);
                    d1.q1_2 currentScope = composer5.l();
                    r1.q_2 modifierMaterialize = r1.a_2.c(composer5, modifierOnSizeChanged);
                    r2.h_2.K.getClass();
                    r2.f_2 nodeConstructor = r2.g_2.b;
                    // After a0, S selects k with nodeConstructor when set and k0 otherwise; the
                    // following calls pass the box policy, current scope, hash of T and
                    // materialized modifier under distinct r2.g_2 keys.
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(nodeConstructor);
                    } else {
                        composer5.k0();
                    }
                    d1.t_2.C(composer5, r2.g_2.f, boxMeasureStateRememberBox);
                    d1.t_2.C(composer5, r2.g_2.e, currentScope);
                    d1.t_2.t(composer5, hashCode, r2.g_2.g);
                    d1.t_2.y(composer5, r2.g_2.h);
                    d1.t_2.C(composer5, r2.g_2.d, modifierMaterialize);
                    ((l1.d_2) this.callback).k(composer5, 0);
                    ((v0.c_2) this.viewModel).b((gz.a_2) this.screen, composer5, 6);
                    // p(true) comes after both content calls; callback's k runs before viewModel's
                    // b, so callback content is emitted first.
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return ry.y_2.a;
            }
        }
        // Cases 1 to 3 break out of the switch and return the same ry.y_2.a that cases 0 and
        // default return directly.
        return ry.y_2.a;
    }
}
