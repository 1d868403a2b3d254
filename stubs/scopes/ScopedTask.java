// Stand-in for kotlinx's ScopeCoroutine under the name scopes.ScopedTask (a job with a parent handle).
package scopes;

public class ScopedTask implements jobs.Task {
    public jobs.ParentLink parentLink;

    @Override
    public contexts.ContextKey getKey() {
        return jobs.JobKey.KEY;
    }
}
