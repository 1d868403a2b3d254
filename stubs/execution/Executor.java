// Stand-in for an R8-merged Stripe 3DS2 SDK component under the name execution.Executor (only held).
package execution;

public final class Executor {
    public Executor(int kind) {
    }
}
