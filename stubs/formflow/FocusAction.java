// Stand-in for Stripe's form view action (a field took focus) under the name formflow.FocusAction.
package formflow;

public final class FocusAction implements FormAction {
}
