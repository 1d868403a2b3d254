// Stand-in for Crashlytics' StackTraceTrimmingStrategy under the name app.crash.StackTraceTrimmer.
package app.crash;

public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElements);
}
