// Stand-in for Compose's apply observer handle (R8-merged; kind 17) under the name
// handles.ObserverHandle: dispose takes the observer out of snapshot.Snapshots' apply observers.
package handles;

import java.util.ArrayList;
import java.util.List;

public final class ObserverHandle {
    private final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (snapshot.Snapshots.lock) {
            List<Object> observers = new ArrayList<>((List<?>) snapshot.Snapshots.applyObservers);
            observers.remove(observer);
            snapshot.Snapshots.applyObservers = observers;
        }
    }
}
