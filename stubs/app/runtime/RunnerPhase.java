// Stand-in for Compose's Recomposer.State under the name app.runtime.RunnerPhase.
package app.runtime;

public enum RunnerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
