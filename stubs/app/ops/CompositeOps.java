// Stand-in for Crashlytics' MiddleOutStrategy under the name app.ops.CompositeOps: a trace longer than
// 1024 frames keeps its first and last 512.
package app.ops;

public class CompositeOps implements app.crash.StackTraceTrimmer {
    public CompositeOps(int kind) {
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElements) {
        if (stackTraceElements.length <= 1024) {
            return stackTraceElements;
        }
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(stackTraceElements, 0, trimmed, 0, 512);
        System.arraycopy(stackTraceElements, stackTraceElements.length - 512, trimmed, 512, 512);
        return trimmed;
    }
}
