// Stand-in for Stripe's PaymentSheet loading step names (for timing) under the name app.timing.LoadStep.
package app.timing;

public enum LoadStep {
    PaymentSheetLoadRetrieveSavedPaymentMethodSelection
}
