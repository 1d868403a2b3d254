// Stand-in for Compose's Recomposer as its runner job completes (lock, close cause, phase) under the name app.runtime.CompositionRunner.
package app.runtime;

public class CompositionRunner {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final app.flow.MutableFlowState phase = new app.flow.MutableFlowState(RunnerPhase.Inactive);
}
