// Stand-in for a scope of Compose's SnapshotStateObserver under the name app.snapshot.ObservedScope:
// its changed values and the callback for each.
package app.snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ObservedScope {
    public final ChangedValues changedValues = new ChangedValues();
    public Function1<Object, Unit> onChanged;
}
