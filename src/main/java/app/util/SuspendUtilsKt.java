package app.util;

public abstract class SuspendUtilsKt {
    /** Returns the task at once if it is complete, else suspends until its listener resumes. */
    public static Object awaitCompletion(kg.o_2 task, yy.c_2 continuation) {
        // When h() is true, the task object itself is returned without suspending.
        if (task.h()) {
            return task;
        }
        tz.k_2 cancellableContinuation = new tz.k_2(1, wf.p1_2.b(continuation));
        cancellableContinuation.s();
        jq.p0_2 listener = new jq.p0_2(0, cancellableContinuation);
        task.a(jq.f_2.T, listener);
        return cancellableContinuation.r();
    }
}
