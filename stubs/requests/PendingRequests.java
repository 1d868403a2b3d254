// Stand-in for a map of pending requests by key (Firebase's request deduplication) under the name requests.PendingRequests.
package requests;

import java.util.HashMap;
import java.util.Map;

public final class PendingRequests {
    /** Guarded by its own monitor. */
    public final Map<String, Object> pending = new HashMap<>();
}
