// Stand-in for Stripe's PaymentAnalyticsEvent under its own name (the events the tree reports; no
// parameters of their own).
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent implements zn.e_2 {
    Auth3ds1ChallengeComplete, Auth3ds1ChallengeError, CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields,
    CardMetadataMissingRange, CardMetadataPublishableKeyAvailable, CardMetadataPublishableKeyUnavailable,
    ConfirmReturnUrlCustom, ConfirmReturnUrlDefault, ConfirmReturnUrlNull, ConfirmationTokenCreate, PaymentIntentConfirm,
    PaymentLauncherConfirmStarted, PaymentLauncherNextActionStarted, PaymentMethodCreate, PaymentMethodUpdate,
    SetupIntentConfirm;

    @Override
    public java.util.Map getParams() {
        return java.util.Collections.emptyMap();
    }
}
