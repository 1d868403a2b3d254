// Stand-in for Compose animation's SeekableTransitionState (types only: no transition runs here) under the obfuscated name a0.l1_2;
// as its composed state is read: a0_3 = the block observed for reads, d0 = its lock (and d0(time, entry)
// = seek to an entry: no transition runs here, nothing moves), X = the current state, V = the target
// state, c0 = the continuation waiting for the target (or null).
package a0;

public class l1_2 {
    public kotlin.jvm.functions.Function0<Object> a0_3;
    public final c00.d_2 d0 = new c00.d_2();
    public Object X;
    public final composerecord.StateImpl V = new composerecord.StateImpl(null);
    public kotlin.coroutines.Continuation<Object> c0;

    public void d0(long playTimeNanos, Object entry) {
    }
}
