// Stand-in for Compose runtime's RecomposerInfo under the name runtime.RecomposerInfo: a recomposer's
// entry in Recomposer.runningRecomposers; removeRunning takes it out of that ordered set.
package runtime;

import orderedset.OrderedPersistentSet;
import orderedset.PersistentLinks;
import orderedset.SetLinks;

public class RecomposerInfo {
    public static void removeRunning(RecomposerInfo info) {
        while (true) {
            OrderedPersistentSet current = (OrderedPersistentSet) Recomposer.runningRecomposers.get();
            SetLinks links = (SetLinks) current.links.get(info);
            if (links == null) {
                return;
            }
            PersistentLinks updated = current.links.remove(info);
            Object first = current.firstElement;
            Object last = current.lastElement;
            if (links.previous != markers.EndMarker.INSTANCE) {
                SetLinks previous = (SetLinks) updated.get(links.previous);
                updated = updated.put(links.previous, new SetLinks(previous.previous, links.next));
            } else {
                first = links.next;
            }
            if (links.next != markers.EndMarker.INSTANCE) {
                SetLinks next = (SetLinks) updated.get(links.next);
                updated = updated.put(links.next, new SetLinks(links.previous, next.next));
            } else {
                last = links.previous;
            }
            if (Recomposer.runningRecomposers.compareAndSet(current, new OrderedPersistentSet(first, last, updated))) {
                return;
            }
        }
    }
}
