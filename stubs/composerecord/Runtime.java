// Stand-in for Compose runtime's top-level helpers (updateChangedFlags, Updater, snapshotFlow),
// which every facade name of the tree (d1.t_2, app.core.ComposerKt, runtime.ComposeOps,
// Updaters ...) forwards to.
package composerecord;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Runtime {
    private Runtime() {
    }

    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    /** The changed flags a restart passes on: a parameter known different is now the same. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Updater.set: applies the setter to the current node when the value differs. */
    public static void set(RecordingComposer c, Object setter, Object value) {
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Sets the node's composite key hash the first time and whenever it changes. */
    public static void setCompositeKeyHash(RecordingComposer c, int hash, Object setter) {
        set(c, setter, hash);
    }

    /** Updater.init: applies the setter once, when the node is made. */
    public static void init(RecordingComposer c, Object setter) {
        if (c.inserting) {
            c.apply(ry.y_2.a, (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, unit) -> Fn.call1(setter, node));
        }
    }

    /** snapshotFlow(block): without snapshots, a flow of the block's value when collected. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow snapshotFlow(Object block) {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return collector.emit(Fn.call0(block), continuation);
            }
        };
    }
}
