// Stand-in for a state that a key updates (update = the state with that key) under the name app.worker.WorkerState.
package app.worker;

public interface WorkerState {
    Object update(String key);
}
