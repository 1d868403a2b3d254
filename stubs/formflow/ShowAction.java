// Stand-in for Stripe's form view action (the form showed) under the name formflow.ShowAction.
package formflow;

public final class ShowAction implements FormAction {
}
