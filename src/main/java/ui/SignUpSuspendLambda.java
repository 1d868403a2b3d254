/*
 * Bundles seven small suspend actions, each of which pairs an owner object with a boolean and
 * chooses its action by `variant`. `invoke` asks `create` for a fresh copy holding the current
 * input and runs it at once, always returning Unit. Variant 0 records the boolean in the sign-up
 * view model's state flow. Variants 1 and 2 apply the flag to card ranges or a card number field.
 * Variants 3 to 5 run an action only for one flag value, and variant 6 refills address fields with
 * entered or default values.
 */
package ui;

import com.stripe.android.view.CardNumberEditText;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import base.Unit;

import payments.CardRange;
import payments.FieldUpdater;
import payments.RangeList;

import interaction.Dismissable;
import interaction.Scrollable;

import kotlinx.coroutines.flow.MutableStateFlow;

import places.PlaceLoaded;
import places.PlaceSearchModel;

import collections.EmptyMap;

import continuations.SuspendLambda;

import app.payment5.PaymentController;

import functions.Function2;

import app.saveable.RenderScope;

import app.checkout2.ResultUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SignUpSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Chooses both the owner type `create` casts to and the action in `invokeSuspend`; any value
     * above 5 is treated as 6.
     */
    public final int variant;
    public final Object owner;
    /**
     * Variant 0 sets this in `create` from the value passed to `invoke`; every other variant fixes
     * it at construction and copies it into each new instance.
     */
    public boolean flag;

    /**
     * Only builds variant 0; `flag` stays false until `create` copies in the invoked value.
     */
    public SignUpSuspendLambda(SignUpViewModel signUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.owner = signUpViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.variant) {
            case 0:
                Boolean enabled = (Boolean) value;
                enabled.booleanValue();
                ((SignUpSuspendLambda) create(enabled, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SignUpSuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SignUpSuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SignUpSuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((SignUpSuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((SignUpSuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SignUpSuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                SignUpSuspendLambda lambda = new SignUpSuspendLambda((SignUpViewModel) this.owner, continuation);
                lambda.flag = (Boolean) value;
                return lambda;
            case 1:
                return new SignUpSuspendLambda((RangeList) this.owner, this.flag, continuation, 1);
            case 2:
                return new SignUpSuspendLambda((CardNumberEditText) this.owner, this.flag, continuation, 2);
            case 3:
                return new SignUpSuspendLambda(this.flag, (Scrollable) this.owner, continuation, 3);
            case 4:
                return new SignUpSuspendLambda(this.flag, (Dismissable) this.owner, continuation, 4);
            case 5:
                return new SignUpSuspendLambda(this.flag, (RenderScope) this.owner, continuation, 5);
            default:
                return new SignUpSuspendLambda((PlaceSearchModel) this.owner, this.flag, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object target = this.owner;
        switch (this.variant) {
            case 0:
                boolean enabled = this.flag;
                ResultUtils.throwOnFailure(result);
                int stable = SignUpViewModel.STABLE;
                MutableStateFlow stateFlow = ((SignUpViewModel) target).stateFlow;
                // Retries until the compare-and-set succeeds, so an update made by another writer
                // between the read and the write is not lost.
                while (true) {
                    Object value = stateFlow.getValue();
                    SignUpScreenState signUpScreenState = (SignUpScreenState) value;
                    // Mask 509 keeps every field except `signUpEnabled`, so the null and false
                    // arguments are ignored and only the enabled flag changes.
                    if (stateFlow.compareAndSet(value, SignUpScreenState.copy$default(signUpScreenState, enabled, null, false, null, null, 509))) {
                        break;
                    }
                }
                return unit;
            case 1:
                ResultUtils.throwOnFailure(result);
                // Applies the same enabled value to every range in the list.
                for (CardRange cardRange : (Iterable<CardRange>) ((RangeList) target).ranges) {
                    cardRange.setEnabled(this.flag);
                }
                return unit;
            case 2:
                ResultUtils.throwOnFailure(result);
                ((CardNumberEditText) target).G0.d(this.flag);
                return unit;
            case 3:
                ResultUtils.throwOnFailure(result);
                // Only a true flag scrolls; false does nothing.
                if (this.flag) {
                    Scrollable.scrollToTop((Scrollable) target);
                }
                return unit;
            case 4:
                ResultUtils.throwOnFailure(result);
                // Only a true flag dismisses; false does nothing.
                if (this.flag) {
                    Dismissable.dismiss((Dismissable) target);
                }
                return unit;
            case 5:
                ResultUtils.throwOnFailure(result);
                // The inverted test means the checkmark state is stored only when the flag is
                // false.
                if (!this.flag) {
                    ((RenderScope) target).put("CHECKMARK_STATE");
                }
                return unit;
            default:
                ResultUtils.throwOnFailure(result);
                PlaceSearchModel placeSearchModel = (PlaceSearchModel) target;
                PaymentController paymentController = placeSearchModel.controller;
                // Does nothing unless the place has loaded. Then true restores the entered values
                // if there are any, and false restores the defaults, or an empty map when there
                // are no defaults.
                if (placeSearchModel.uiState.getValue() instanceof PlaceLoaded) {
                    if (this.flag) {
                        LinkedHashMap linkedHashMap = placeSearchModel.enteredValues;
                        if (linkedHashMap != null) {
                            ((FieldUpdater) paymentController.delegate).update(linkedHashMap);
                        }
                    } else {
                        Map map = placeSearchModel.defaultValues;
                        if (map == null) {
                            map = EmptyMap.INSTANCE;
                        }
                        ((FieldUpdater) paymentController.delegate).update(map);
                    }
                }
                return unit;
        }
    }

    /**
     * Equivalent to the constructor below except for argument order; both set the variant, owner
     * and flag.
     */
    public SignUpSuspendLambda(Object owner, boolean flag, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
        this.flag = flag;
    }

    public SignUpSuspendLambda(boolean flag, Object owner, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.flag = flag;
        this.owner = owner;
    }
}
