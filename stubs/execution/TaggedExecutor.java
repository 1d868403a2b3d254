// Stand-in for a Stripe request executor tagged with a client name under the name
// execution.TaggedExecutor (only held).
package execution;

public final class TaggedExecutor {
    public TaggedExecutor(tasks.TaskFactory factory, String tag) {
    }
}
