// Stand-in for Stripe's form view action under the name formflow.FormAction; its kinds are the
// formflow.*Action classes.
package formflow;

public interface FormAction {
}
