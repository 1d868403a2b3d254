// Stand-in for Compose runtime's Recomposer under the name runtime.Recomposer, as its run loop
// (MultiCaseCoroutine case 3) reads it: the state lock, close cause, state, runner job, its info in
// the running set (runningRecomposers), the known compositions; deriveState makes the state Idle
// while a runner is set, else Inactive (no work is ever pending in the recording runtime).
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

public class Recomposer {
    public static final Running runningRecomposers = new Running();

    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final composerecord.StateImpl stateFlow = new composerecord.StateImpl(RecomposerState.Inactive);
    public Job runnerJob;
    public final RecomposerInfo info = new RecomposerInfo();
    private final List<Object> compositions = new ArrayList<>();

    public void deriveState() {
        stateFlow.setValue(runnerJob != null ? RecomposerState.Idle : RecomposerState.Inactive);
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
