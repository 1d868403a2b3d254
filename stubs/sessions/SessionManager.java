// Stand-in for Firebase In-App Messaging's trigger manager under the name sessions.SessionManager (its
// executor provider, token and listener registry).
package sessions;
import java.util.LinkedHashMap;
import java.util.Map;

public class SessionManager {
    public Object executorProvider;
    public Object token;
    public final Registry registry = new Registry();

    public static class Registry {
        public final Map<Object, Object> listeners = new LinkedHashMap<>();
    }
}
