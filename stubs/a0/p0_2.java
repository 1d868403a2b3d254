// Stand-in for an R8-merged lambda class of Compose under the name a0.p0_2 (also a slot type of
// coroutine.SuspendFlowContinuation, held). Made with a kind and two values: kinds 19 and 20 are the
// border's path draw lambdas (the recording runtime draws nothing); kind 23 is the Recomposer's
// completion handler of its runner job: the recomposer (d1.b2_2) shuts down, keeping its close cause;
// kind 29 is a drag block of Compose foundation (its scope and node, held: no drag runs here).
package a0;

public class p0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public p0_2() {
        this(0, null, null);
    }

    public p0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Object arg) {
        if (kind == 23) {
            d1.b2_2 recomposer = (d1.b2_2) first;
            Throwable cause = (Throwable) second;
            Throwable jobCause = (Throwable) arg;
            synchronized (recomposer.c) {
                if (cause != null && jobCause != null && !(jobCause instanceof java.util.concurrent.CancellationException)) {
                    cause.addSuppressed(jobCause);
                }
                recomposer.e = cause;
                recomposer.u.setValue(app.core.b2_2.State.ShutDown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
