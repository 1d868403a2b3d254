// Stand-in for Jetpack WindowManager's backend listener list under the name windowcallbacks.ListenerRegistry.
package windowcallbacks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final List<ActivityListener> listeners = new CopyOnWriteArrayList<>();
}
