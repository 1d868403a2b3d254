// Stand-in for an R8-merged Stripe class under the name tasks.TaskFactory (kind 14, made from the work
// context and logger; only held).
package tasks;

public final class TaskFactory {
    public TaskFactory(kotlin.coroutines.CoroutineContext workContext, logging.Logger logger, int kind) {
    }
}
