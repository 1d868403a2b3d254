// Stand-in for a Play services connection attempt under the name connection.ConnectionTask (its
// reporter; complete: the attempt's result).
package connection;

public class ConnectionTask {
    public final StatusReporter reporter;
    public StatusResult result;

    public ConnectionTask(StatusReporter reporter) {
        this.reporter = reporter;
    }

    public void complete(StatusResult result) {
        this.result = result;
    }
}
