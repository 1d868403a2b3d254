// Stand-in for the datatransport SynchronizationGuard.CriticalSection (execute) under the name tasks.TaskAwaiter.
package tasks;
public interface TaskAwaiter {
    Object execute();
}
