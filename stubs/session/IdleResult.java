// Stand-in for an idle session state under the name session.IdleResult: a single object.
package session;

public final class IdleResult {
    public static final IdleResult INSTANCE = new IdleResult();

    private IdleResult() {
    }
}
