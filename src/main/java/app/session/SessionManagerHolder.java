package app.session;

/**
 * Holds the shared {@link SessionManager}.
 */
public final class SessionManagerHolder {
    /**
     * volatile makes a manager stored by one thread fully visible to threads that read it without
     * taking the lock.
     */
    public static volatile SessionManager instance;
    public static final SessionManagerHolder INSTANCE = new SessionManagerHolder();
}
