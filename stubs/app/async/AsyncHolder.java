// Stand-in for an AndroidX Credentials session holder with its callback executor under the name
// app.async.AsyncHolder (a sessions.CallbackHolder; executor).
package app.async;

public interface AsyncHolder extends sessions.CallbackHolder {
    java.util.concurrent.Executor executor();
}
