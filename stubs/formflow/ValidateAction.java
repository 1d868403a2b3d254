// Stand-in for Stripe's form view action (the form was validated) under the name formflow.ValidateAction.
package formflow;

public final class ValidateAction implements FormAction {
}
