// Stand-in for Compose navigation's predictive-back progress collector (R8-merged; kind 1, the one
// the tree makes) under the name predictiveback.ProgressCollector: while there is an entry to go
// back to, each back event marks the gesture in progress and sets the fraction to its progress.
package predictiveback;

import java.util.List;

import androidx.activity.BackEventCompat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProgressCollector implements FlowCollector<Object> {
    private final app.core.MutableState backStack;
    private final app.core.MutableState inProgress;
    private final runtime.MutableFloatState fraction;

    public ProgressCollector(app.core.MutableState backStack, app.core.MutableState inProgress,
            runtime.MutableFloatState fraction, int kind) {
        this.backStack = backStack;
        this.inProgress = inProgress;
        this.fraction = fraction;
    }

    @Override
    public Object emit(Object backEvent, Continuation<? super Unit> continuation) {
        if (((List<?>) backStack.getValue()).size() > 1) {
            inProgress.setValue(true);
            fraction.setFloatValue(((BackEventCompat) backEvent).getProgress());
        }
        return Unit.INSTANCE;
    }
}
