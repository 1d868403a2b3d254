/*
 * Returns the single shared SessionManager, creating it on first use through double-checked
 * locking on SessionManagerHolder.INSTANCE.
 */
package app.session;

import factories.ComponentFactory;

import holders.TaggedHolder;

/**
 * Lazily creates the shared {@link SessionManager}.
 */
public abstract class SessionManagerFactory implements ComponentFactory {

    public static SessionManager getSessionManager(SessionManagerHolder args, TaggedHolder error) {
        SessionManagerHolder lock = SessionManagerHolder.INSTANCE;
        SessionManager current = SessionManagerHolder.instance;
        if (current == null) {
            SessionManager manager;
            synchronized (lock) {
                // Re-reads inside the lock because another thread may have created the manager
                // between the unlocked check and taking the lock. Only the first creator's args
                // and error are ever used; later arguments are ignored.
                manager = SessionManagerHolder.instance;
                if (manager == null) {
                    manager = new SessionManager(args, error);
                    SessionManagerHolder.instance = manager;
                }
            }
            return manager;
        }
        return current;
    }
}
