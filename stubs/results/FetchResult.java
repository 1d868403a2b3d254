// Stand-in for a library's fetch result (success flag and value) under the name results.FetchResult.
package results;

public final class FetchResult {
    public final boolean success;
    public final Object value;

    public FetchResult(boolean success, Object value) {
        this.success = success;
        this.value = value;
    }
}
