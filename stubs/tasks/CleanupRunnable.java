// Stand-in for a posted cleanup callback under the name tasks.CleanupRunnable (a type only).
package tasks;

public interface CleanupRunnable extends Runnable {
}
