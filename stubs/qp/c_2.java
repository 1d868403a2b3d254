// Stand-in for Stripe's timed event names under the name qp.c_2.
package qp;
public enum c_2 {
    PaymentSheetLoadRetrieveInitialPaymentSelection,
    PaymentSheetLoadIsGooglePayReady,
    PaymentLauncher
}
