// Stand-in for Stripe's form view action (the user typed) under the name formflow.TypingAction.
package formflow;

public final class TypingAction implements FormAction {
}
