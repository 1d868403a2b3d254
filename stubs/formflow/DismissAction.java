// Stand-in for Stripe's form view action (the form was dismissed) under the name formflow.DismissAction.
package formflow;

public final class DismissAction implements FormAction {
}
