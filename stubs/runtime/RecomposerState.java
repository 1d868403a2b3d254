// Stand-in for Compose runtime's Recomposer.State under the name runtime.RecomposerState (in the real order).
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
