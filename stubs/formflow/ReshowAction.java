// Stand-in for Stripe's form view action (the form showed again) under the name formflow.ReshowAction.
package formflow;

public final class ReshowAction implements FormAction {
}
