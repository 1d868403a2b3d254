/*
 * Function1 with two kinds: kind 0 rescales a time before passing it to the wrapped function, and
 * any other kind creates a ReadingSnapshot with the function attached.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import snapshots.IdSet;
import snapshots.ReadingSnapshot;
import snapshots.Snapshots;

public final class ScaledTimeMapper implements Function1 {

    public final int kind;
    public final Function1 function;

    public ScaledTimeMapper(Function1 function1, int i) {
        this.kind = i;
        this.function = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Integer division truncates, so 2,999,999 becomes 2 and anything under 1,000,000
            // becomes 0.
            case 0:
                // Nanoseconds to milliseconds
                return this.function.invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
            default:
                IdSet idSet = (IdSet) obj;
                long id;
                // Allocates ids the same way as the snapshot branch of ActionFunction: each call
                // takes nextId and advances it under the shared lock.
                synchronized (Snapshots.lock) {
                    id = Snapshots.nextId;
                    Snapshots.nextId = 1 + id;
                }
                return new ReadingSnapshot(id, idSet, this.function);
        }
    }
}
