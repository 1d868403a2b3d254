// Stand-in for Stripe's form view action (the form restarted) under the name formflow.RestartAction.
package formflow;

public final class RestartAction implements FormAction {
}
