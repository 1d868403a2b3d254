// Stand-in for Stripe's form view action (the form paused) under the name formflow.PauseAction.
package formflow;

public final class PauseAction implements FormAction {
}
