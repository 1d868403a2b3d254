/*
 * Replays composable calls with captured arguments. Each instance stores up to five arguments, a
 * flags word and a kind. invoke(composer, changed) casts the arguments back to the types the
 * chosen composable expects and calls it again with the given composer. Kinds 0–7 map to fixed
 * targets and any other kind goes to the NFC overlay. Every branch returns Unit, and the forwarded
 * change flags are derived only from the stored flags.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements app.functions.Function2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Change flags captured at construction; invoke computes the value it forwards from these, not
     * from its second argument.
     */
    public final int flags;
    public final int kind;

    /**
     * Stores each argument in the slot of the same name; the kind alone decides how the five slots
     * are later cast.
     */
    public DispatchLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;
    }

    // Always builds the kind 2 variant, which renders through the given content lambda
    public DispatchLambda(app.composables.RenderParams content, Object arg3, Object arg4, Object arg2, Object arg5, int flags) {
        this.kind = 2;
        // After the content, the parameters arrive in the order arg3, arg4, arg2, arg5, which is
        // also the order render receives them in kind 2.
        this.arg1 = content;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object sharedFlag_0) {
        switch (this.kind) {
            case 0: {
                final DispatchLambda self = this;
                // The slots hold, in order, the transition, segment, both values and spec; they
                // must have been filled in that order at construction.
                Transition transition = (Transition) self.arg1;
                TransitionSegment segment = (TransitionSegment) self.arg2;
                Object firstValue = self.arg3;
                Object secondValue = self.arg4;
                ValueAnimSpec spec = (ValueAnimSpec) self.arg5;
                app.core.Composer comp = (app.core.Composer) composer;
                int changed = ((Integer) sharedFlag_0).intValue();
                // Kinds other than 2 set bit 0 before calling updateChangedFlags; for flags 6 that
                // gives updateChangedFlags(7).
                int sharedNext = app.core.ComposerKt.updateChangedFlags(self.flags | 1);
                TransitionEffects.runAnimation(transition, segment, firstValue, secondValue, spec, comp, sharedNext);
                return app.base.Unit.INSTANCE;
            }
            case 1: {
                final DispatchLambda self = this;
                kotlinx.coroutines.flow.SharedFlow uiState = (kotlinx.coroutines.flow.SharedFlow) self.arg1;
                app.state.c0_2 createSessionUseCase = (app.state.c0_2) self.arg2;
                app.holder.m paymentSheetEventReporter = (app.holder.m) self.arg3;
                Function1 formScopeController = (Function1) self.arg4;
                Function1 scrollController = (Function1) self.arg5;
                app.core.s_2 comp = (app.core.s_2) composer;
                int changed = ((Integer) sharedFlag_0).intValue();
                int sharedNext = app.core.ComposerKt.updateChangedFlags(self.flags | 1);
                // Forwards the shared UI-state flow, the session use case, the event reporter and
                // two controller callbacks, taken from arg1 to arg5.
                app.paymentsheet.nav.NavigationEffects.NavigationEffect(
                        uiState, createSessionUseCase, paymentSheetEventReporter,
                        formScopeController, scrollController, comp, sharedNext);
                return app.base.Unit.INSTANCE;
            }
            case 2: {
                final DispatchLambda self = this;
                app.composables.RenderParams scope = (app.composables.RenderParams) self.arg1;
                app.core.Composer comp = (app.core.Composer) composer;
                int changed = ((Integer) sharedFlag_0).intValue();
                // Here bit 0 is ORed in after updateChangedFlags rather than before: with flags 6
                // the value passed is updateChangedFlags(6) | 1.
                int kindNext = app.core.ComposerKt.updateChangedFlags(self.flags) | 1;
                // render gets arg3, arg4, arg2, arg5 in that order, so arg2 is its third argument.
                scope.render(self.arg3, self.arg4, self.arg2, self.arg5, comp, kindNext);
                return app.base.Unit.INSTANCE;
            }
            case 3: {
                final DispatchLambda self = this;
                app.cardform.FormState uiState = (app.cardform.FormState) self.arg1;
                app.functions.ContentProvider onFormFieldValueChange = (app.functions.ContentProvider) self.arg2;
                app.functions.ContentProvider cardScanFactory = (app.functions.ContentProvider) self.arg3;
                app.checkout.CheckoutCallbacks onCardFlipClick = (app.checkout.CheckoutCallbacks) self.arg4;
                app.paymentflow.CardFundingFilter configuration = (app.paymentflow.CardFundingFilter) self.arg5;
                app.core.Composer comp = (app.core.Composer) composer;
                int changed = ((Integer) sharedFlag_0).intValue();
                int sharedNext = app.core.ComposerKt.updateChangedFlags(self.flags | 1);
                // Rebuilds the card form from the captured form state, two content providers, the
                // callbacks and the funding filter.
                app.payment.ui.CardForms.CardForm(uiState, onFormFieldValueChange, cardScanFactory, onCardFlipClick, configuration, comp, sharedNext);
                return app.base.Unit.INSTANCE;
            }
            case 4: {
                final DispatchLambda self = this;
                String firstText = (String) self.arg1;
                String secondText = (String) self.arg2;
                String thirdText = (String) self.arg3;
                String fourthText = (String) self.arg4;
                app.modifiers.UiModifier config = (app.modifiers.UiModifier) self.arg5;
                app.core.Composer comp = (app.core.Composer) composer;
                int changed = ((Integer) sharedFlag_0).intValue();
                int sharedNext = app.core.ComposerKt.updateChangedFlags(self.flags | 1);
                // All four text slots must hold Strings; arg5 supplies the modifier.
                app.payment.ui.DetailsSection.DetailsRow(firstText, secondText, thirdText, fourthText, config, comp, sharedNext);
                return app.base.Unit.INSTANCE;
            }
            case 5: {
                final DispatchLambda self = this;
                app.foundation.ScrollPosition scrollState = (app.foundation.ScrollPosition) self.arg1;
                app.functions.Function3 onLookupClick = (app.functions.Function3) self.arg2;
                app.modifiers.UiModifier theme = (app.modifiers.UiModifier) self.arg3;
                app.composables.RenderParams onAddressSelected = (app.composables.RenderParams) self.arg4;
                app.composables.RenderParams onEnterManuallyClick = (app.composables.RenderParams) self.arg5;
                app.core.Composer comp = (app.core.Composer) composer;
                int changed = ((Integer) sharedFlag_0).intValue();
                int sharedNext = app.core.ComposerKt.updateChangedFlags(self.flags | 1);
                // Uses the scroll and theme slots the same way as kind 6, but arg2 is the lookup
                // click and arg4 and arg5 are the selection and manual-entry renderers.
                app.worker.AddressForms.AutocompleteContent(scrollState, onLookupClick, theme, onAddressSelected, onEnterManuallyClick, comp, sharedNext);
                return app.base.Unit.INSTANCE;
            }
            case 6: {
                final DispatchLambda self = this;
                app.foundation.ScrollPosition scrollState = (app.foundation.ScrollPosition) self.arg1;
                app.functions.Function3 onFocusClick = (app.functions.Function3) self.arg2;
                app.modifiers.UiModifier theme = (app.modifiers.UiModifier) self.arg3;
                app.address.PrefillState prefillEligibility = (app.address.PrefillState) self.arg4;
                app.composables.RenderParams onLookupClick = (app.composables.RenderParams) self.arg5;
                app.core.Composer comp = (app.core.Composer) composer;
                int changed = ((Integer) sharedFlag_0).intValue();
                int sharedNext = app.core.ComposerKt.updateChangedFlags(self.flags | 1);
                // Shares kind 5's layout for arg1 and arg3; here arg4 is the prefill state and
                // arg5 the lookup renderer.
                app.worker.AddressForms.FormContent(scrollState, onFocusClick, theme, prefillEligibility, onLookupClick, comp, sharedNext);
                return app.base.Unit.INSTANCE;
            }
            case 7: {
                final DispatchLambda self = this;
                app.fields.FieldLabel label = (app.fields.FieldLabel) self.arg1;
                app.fields.FieldEvents onEvent = (app.fields.FieldEvents) self.arg2;
                app.modifiers.UiModifier theme = (app.modifiers.UiModifier) self.arg3;
                app.functions.ContentProvider onTrailingContentClick = (app.functions.ContentProvider) self.arg4;
                app.composables.RenderParams onFocusClick = (app.composables.RenderParams) self.arg5;
                app.core.Composer comp = (app.core.Composer) composer;
                int changed = ((Integer) sharedFlag_0).intValue();
                int sharedNext = app.core.ComposerKt.updateChangedFlags(self.flags | 1);
                // Forwards the field label, event handler, modifier, trailing-content provider and
                // renderer.
                app.fields.FieldViews.Field(label, onEvent, theme, onTrailingContentClick, onFocusClick, comp, sharedNext);
                return app.base.Unit.INSTANCE;
            }
            // Every kind outside 0–7 lands here and casts its slots to the overlay's argument
            // types.
            default: {
                final DispatchLambda self = this;
                app.nfc.overlay.RangeDataSource interactionCallbackUseCase = (app.nfc.overlay.RangeDataSource) self.arg1;
                app.nfc.tapzone.TapZone destination = (app.nfc.tapzone.TapZone) self.arg2;
                app.nfc.overlay.DeviceRotation restoredOrientation = (app.nfc.overlay.DeviceRotation) self.arg3;
                gz.a_2 sourceScreenName = (gz.a_2) self.arg4;
                gz.a_2 onEditSelect = (gz.a_2) self.arg5;
                d1.s_2 comp = (d1.s_2) composer;
                int changed = ((Integer) sharedFlag_0).intValue();
                int sharedNext = app.core.ComposerKt.updateChangedFlags(self.flags | 1);
                // The overlay also receives the restored orientation from arg3 and two values from
                // arg4 and arg5.
                app.nfc.overlay.NfcOverlayLayouts.showNfcOverlay(
                        interactionCallbackUseCase, destination, restoredOrientation,
                        sourceScreenName, onEditSelect, comp, sharedNext);
                return app.base.Unit.INSTANCE;
            }
        }
    }
}
