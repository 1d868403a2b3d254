// Stand-in for Play services' Tasks under the name app.util.v0_2 (b = await with a timeout).
package app.util;
public final class v0_2 {
    public static Object b(kg.o_2 task, long timeout, java.util.concurrent.TimeUnit unit)
            throws java.util.concurrent.ExecutionException, InterruptedException, java.util.concurrent.TimeoutException {
        return task.await(timeout, unit);
    }
}
