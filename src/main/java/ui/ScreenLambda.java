/*
 * Two-argument body with two layouts chosen by tag. The constructor taking a w1.z_2 fixes tag 0
 * and draws a Cards.card whose enabled flag depends on the form step and both booleans, while the
 * constructor taking an Account fixes tag 1 and forwards everything to LinkScreens.linkScreen. The
 * state, viewModel and content slots hold different types per tag, so they are cast according to
 * which constructor ran.
 */
package ui;

import app.accounts.Account;

import app.bridge3.Cards;

import app.bridge3.InputCallbacks;

import app.mapping.PlaceDetailsResponse;

import kotlin.jvm.functions.Function1;

import link.ui.LinkScreens;

public final class ScreenLambda implements gz.d_2 {
    public final int tag;
    public final Object state;
    public final Object viewModel;
    public final Object content;
    public final boolean enabled;
    public final boolean loading;
    public final InputCallbacks callback;

    /**
     * Tag 1: state holds the Account, viewModel the PlaceDetailsResponse and content the modifier,
     * matching linkScreen's argument order.
     */
    public ScreenLambda(Account account, InputCallbacks inputCallbacks, PlaceDetailsResponse placeDetailsResponse, boolean z, boolean z2, r1.q_2 modifier, int i) {
        this.tag = 1;
        this.state = account;
        this.callback = inputCallbacks;
        this.viewModel = placeDetailsResponse;
        this.enabled = z;
        this.loading = z2;
        this.content = modifier;
    }

    /**
     * Tag 0: state holds the w1.z_2, viewModel the mutable state and content the FormStep.
     */
    public ScreenLambda(w1.z_2 focusRequester, d1.a1_2 mutableState, FormStep formStep, boolean z, boolean z2, InputCallbacks inputCallbacks) {
        this.tag = 0;
        this.state = focusRequester;
        this.viewModel = mutableState;
        this.content = formStep;
        this.enabled = z;
        this.loading = z2;
        this.callback = inputCallbacks;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.tag) {
            case 0: {
                d1.a1_2 mutableState = (d1.a1_2) this.viewModel;
                FormStep formStep = (FormStep) this.content;
                d1.s_2 composer = (d1.s_2) p1;
                int changed = ((Number) p2).intValue();
                // Runs only when O accepts the low bit of changed and the test that its two low
                // bits are not 2; e.g. changed = 3 passes, changed = 2 leads to R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // w1.d_2.k receives the w1.z_2 from state, applied on top of the h0.c_2.u call
                    // on r1.n.a.
                    r1.q_2 modifierFocusRequester = w1.d_2.k(h0.c_2.u(r1.n.a, 0.0F, 4, 1), (w1.z_2) this.state);
                    boolean stateChanged = composer.f(mutableState);
                    Object rememberedValue = composer.L();
                    // The tag 2 updater is rebuilt only when f reports mutableState changed or L
                    // returns d1.n.a; it writes b() of each event into mutableState.
                    if (stateChanged || rememberedValue == d1.n.a) {
                        rememberedValue = new StateUpdater(mutableState, 2);
                        composer.h0(rememberedValue);
                    }
                    r1.q_2 modifierOnFocusChanged = w1.d_2.t(modifierFocusRequester, (Function1) rememberedValue);
                    // 6 only in FormStep.InputtingRemainingFields, 7 for any other step.
                    int i = formStep == FormStep.InputtingRemainingFields ? 6 : 7;
                    // True only when enabled and loading are both true and the step is not
                    // VerifyingEmail; e.g. true, true and InputtingRemainingFields give true
                    // together with 6.
                    boolean z = this.enabled && this.loading && formStep != FormStep.VerifyingEmail;
                    Cards.card(this.callback, z, i, modifierOnFocusChanged, null, 0, 0, null, false, false, composer, 0, 1008);
                } else {
                    composer.R();
                }
                return ry.y_2.a;
            }
            default: {
                // Slot order matches linkScreen's parameters: account, callbacks, place details,
                // enabled, loading, modifier, then the composer and flags from F(513).
                int changedFlags = d1.t_2.F(513);
                LinkScreens.linkScreen((Account) this.state, this.callback, (PlaceDetailsResponse) this.viewModel, this.enabled, this.loading, (r1.q_2) this.content, (d1.s_2) p1, changedFlags);
                return ry.y_2.a;
            }
        }
    }
}
