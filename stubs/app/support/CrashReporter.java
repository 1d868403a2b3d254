// Stand-in for the reporter an app.support.CallbackHandler forwards to, under the name
// app.support.CrashReporter.
package app.support;

public interface CrashReporter {
    void report(String name, int code, Throwable error, byte[] data, java.util.Map values);
}
