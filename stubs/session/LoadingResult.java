// Stand-in for a loading session state under the name session.LoadingResult: a single object.
package session;

public final class LoadingResult {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }
}
