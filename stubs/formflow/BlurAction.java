// Stand-in for Stripe's form view action (a field lost focus) under the name formflow.BlurAction.
package formflow;

public final class BlurAction implements FormAction {
}
