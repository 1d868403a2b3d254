// Stand-in for a Play services connection error result under the name connection.StatusResults.
package connection;

public final class StatusResults {
    public static final StatusResult ERROR_RESULT = new StatusResult(8);

    private StatusResults() {
    }
}
