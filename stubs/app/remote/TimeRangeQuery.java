// Stand-in for a query of a remote store over a time range under the name app.remote.TimeRangeQuery.
package app.remote;

public class TimeRangeQuery {
    public final RemoteStore store;
    public final long start;
    public final long end;

    public TimeRangeQuery(RemoteStore store, long start, long end) {
        this.store = store;
        this.start = start;
        this.end = end;
    }
}
