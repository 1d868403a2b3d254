/*
 * Holds the sign-up screen's values as an immutable value object. Changes are made by building
 * copies through `copy$default`, where a bitmask chooses which fields keep their old values.
 * `equals` and `hashCode` cover all nine fields, so two states with the same contents compare
 * equal, which matters when a state flow compares and replaces the current value.
 */
package ui;

import com.stripe.android.model.LinkBrand;

import app.view.BuilderAppender;

import intrinsics.Intrinsics;

import app.bridge3.Errors;

import unnamed.ObjectHelper;

public final class SignUpScreenState {
    public final LinkBrand linkBrand;
    public final boolean isSubmitting;
    public final errors.LoadError errorMessage;
    public final String suggestedEmail;
    public final String merchantName;
    public final boolean signUpEnabled;
    public final boolean requiresNameCollection;
    public final boolean canEditEmail;
    public final SignUpState signUpState;

    /**
     * Rejects a null merchant name, link brand or sign-up state at construction; `errorMessage`
     * and `suggestedEmail` may be null.
     */
    public SignUpScreenState(String merchantName, boolean signUpEnabled, boolean requiresNameCollection, boolean canEditEmail, LinkBrand linkBrand, SignUpState signUpState, boolean isSubmitting, errors.LoadError errorMessage, String suggestedEmail) {
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        Intrinsics.checkNotNullParameter(linkBrand, "linkBrand");
        Intrinsics.checkNotNullParameter(signUpState, "signUpState");
        this.merchantName = merchantName;
        this.signUpEnabled = signUpEnabled;
        this.requiresNameCollection = requiresNameCollection;
        this.canEditEmail = canEditEmail;
        this.linkBrand = linkBrand;
        this.signUpState = signUpState;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.suggestedEmail = suggestedEmail;
    }

    /**
     * A set mask bit keeps the existing field, and a clear bit takes the argument. Bits 2, 32, 64,
     * 128 and 256 stand for `signUpEnabled`, `signUpState`, `isSubmitting`, `errorMessage` and
     * `suggestedEmail`, and the other fields are always copied. For example, 509 is binary
     * 111111101: only bit 2 is clear, so only `signUpEnabled` changes.
     */
    public static SignUpScreenState copy$default(SignUpScreenState state, boolean signUpEnabled, SignUpState signUpState, boolean isSubmitting, errors.LoadError errorMessage, String suggestedEmail, int mask) {
        String merchantName = state.merchantName;
        boolean newSignUpEnabled = (mask & 2) != 0 ? state.signUpEnabled : signUpEnabled;
        boolean requiresNameCollection = state.requiresNameCollection;
        boolean canEditEmail = state.canEditEmail;
        LinkBrand linkBrand = state.linkBrand;
        SignUpState newSignUpState = (mask & 32) != 0 ? state.signUpState : signUpState;
        boolean newIsSubmitting = (mask & 64) != 0 ? state.isSubmitting : isSubmitting;
        errors.LoadError newErrorMessage = (mask & 128) != 0 ? state.errorMessage : errorMessage;
        String newSuggestedEmail = (mask & 256) != 0 ? state.suggestedEmail : suggestedEmail;
        state.getClass();
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        Intrinsics.checkNotNullParameter(linkBrand, "linkBrand");
        // The null checks run again on the values actually chosen, so passing null for
        // `signUpState` with bit 32 clear throws.
        Intrinsics.checkNotNullParameter(newSignUpState, "signUpState");
        return new SignUpScreenState(merchantName, newSignUpEnabled, requiresNameCollection, canEditEmail, linkBrand, newSignUpState, newIsSubmitting, newErrorMessage, newSuggestedEmail);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUpScreenState)) {
            return false;
        }
        SignUpScreenState state = (SignUpScreenState) other;
        // The link brand and sign-up state are compared by reference, and the nullable error and
        // email are compared through a null-aware equality.
        return Intrinsics.areEqual(this.merchantName, state.merchantName) && this.signUpEnabled == state.signUpEnabled && this.requiresNameCollection == state.requiresNameCollection && this.canEditEmail == state.canEditEmail && this.linkBrand == state.linkBrand && this.signUpState == state.signUpState && this.isSubmitting == state.isSubmitting && Intrinsics.areEqual(this.errorMessage, state.errorMessage) && Intrinsics.areEqual(this.suggestedEmail, state.suggestedEmail);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in constructor order with a multiplier of 31, and each
        // null nullable field adds 0.
        int hash = BuilderAppender.combine(BuilderAppender.combine(BuilderAppender.combine(this.merchantName.hashCode() * 31, 31, this.signUpEnabled), 31, this.requiresNameCollection), 31, this.canEditEmail);
        int brandHash = (this.linkBrand.hashCode() + hash) * 31;
        int stateHash = BuilderAppender.combine((this.signUpState.hashCode() + brandHash) * 31, 31, this.isSubmitting);
        errors.LoadError loadError = this.errorMessage;
        int hashCode = (stateHash + (loadError == null ? 0 : loadError.hashCode())) * 31;
        String email = this.suggestedEmail;
        return hashCode + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes every field in constructor order, in the form
        // `SignUpScreenState(merchantName=..., ..., suggestedEmail=...)`.
        StringBuilder builder = new StringBuilder("SignUpScreenState(merchantName=");
        builder.append(this.merchantName);
        builder.append(", signUpEnabled=");
        builder.append(this.signUpEnabled);
        builder.append(", requiresNameCollection=");
        ObjectHelper.appendFields(builder, this.requiresNameCollection, ", canEditEmail=", this.canEditEmail, ", linkBrand=");
        builder.append(this.linkBrand);
        builder.append(", signUpState=");
        builder.append(this.signUpState);
        builder.append(", isSubmitting=");
        builder.append(this.isSubmitting);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", suggestedEmail=");
        return Errors.describe(builder, this.suggestedEmail, ")");
    }
}
