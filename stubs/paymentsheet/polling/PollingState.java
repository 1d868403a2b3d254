// Stand-in for Stripe's PollingState.
package paymentsheet.polling;

public enum PollingState {
    Active, Complete, Failed, Canceled
}
