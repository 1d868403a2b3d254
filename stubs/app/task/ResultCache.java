// Stand-in for a two-value result a library task emits, under the name app.task.ResultCache.
package app.task;

public class ResultCache {
    public Object first;
    public Object second;
}
