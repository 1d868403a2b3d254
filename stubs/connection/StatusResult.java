// Stand-in for a Play services connection result under the name connection.StatusResult (a code).
package connection;

public final class StatusResult {
    public final int code;

    public StatusResult(int code) {
        this.code = code;
    }
}
