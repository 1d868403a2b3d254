// Stand-in for Play services' SuccessContinuation (com.google.android.gms.tasks) under the name kg.g_2.
package kg;

/** process is then(result): the task that follows a successful one. */
public interface g_2 {
    o_2 process(Object result);
}
