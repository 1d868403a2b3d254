// Stand-in for kotlinx.coroutines' MutexImpl under the name paymentsheet.compose.d_2 (a name of
// c00.d_2): g = its owner field's updater, f = unlock.
package paymentsheet.compose;

public class d_2 extends c00.d_2 {
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<d_2, Object> g =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "owner");
}
