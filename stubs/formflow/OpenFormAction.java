// Stand-in for Stripe's form view action (the form opened) under the name formflow.OpenFormAction.
package formflow;

public final class OpenFormAction implements FormAction {
}
