// Stand-in for a Stripe flow step result under the name flowsteps.DefaultFlowStepResult (a type only).
package flowsteps;

public interface DefaultFlowStepResult {
}
