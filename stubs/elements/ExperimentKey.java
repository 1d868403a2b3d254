// Stand-in for Stripe's ElementsSession.ExperimentAssignment keys under the name elements.ExperimentKey.
package elements;

public enum ExperimentKey {
    OCS_MOBILE_PAYMENT_METHOD_MESSAGING_PROMOTIONS
}
