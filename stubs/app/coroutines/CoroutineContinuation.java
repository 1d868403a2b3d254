// Stand-in for kotlinx's CancellableContinuation as a task listener resumes it, under the name
// app.coroutines.CoroutineContinuation (resume, resumeWith).
package app.coroutines;

public interface CoroutineContinuation {
    void resume(Object value);

    void resumeWith(Object result);
}
