// Stand-in for Compose runtime's Recomposer under the name runtime.Recomposer (a name of
// app.core.b2_2), as its run loop (MultiCaseCoroutine case 3) reads it: the state lock, close cause,
// state (b2_2's), runner job, its info in the running set (runningRecomposers), the known
// compositions. The recording runtime has no pending work, so deriveState changes nothing.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

public class Recomposer extends app.core.b2_2 {
    public static final Running runningRecomposers = new Running();

    public final Object stateLock = new Object();
    public Throwable closeCause;
    public Job runnerJob;
    public final RecomposerInfo info = new RecomposerInfo();
    private final List<Object> compositions = new ArrayList<>();

    /** The state flow u, read as the run loop reads it (getValue). */
    public d1.y2_2<Object> getStateFlow() {
        return u::getValue;
    }

    public void deriveState() {
    }

    public List<Object> knownCompositions() {
        return new ArrayList<>(compositions);
    }

    /** The set of running recomposers' infos (an orderedset.OrderedPersistentSet), swapped atomically. */
    public static final class Running extends AtomicReference<Object> {
        Running() {
            super(orderedset.OrderedPersistentSet.EMPTY);
        }

        public Object getValue() {
            return get();
        }
    }
}
