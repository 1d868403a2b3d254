// Stand-in for Compose's Recomposer.State under the name app.core.LoopState.
package app.core;

public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
