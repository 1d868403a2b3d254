// Stand-in for a Play services connection state reporter under the name connection.StatusReporter.
package connection;

public interface StatusReporter {
    void setState(int state);

    void report(int code, StatusResult result);
}
