// Stand-in for a time window of a remote query under the name app.remote.QueryWindow (start).
package app.remote;

public class QueryWindow {
    public long start;
}
