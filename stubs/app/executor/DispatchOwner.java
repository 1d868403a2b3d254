// Stand-in for an AndroidX Credentials request holder with its callback executor under the name
// app.executor.DispatchOwner (a requests.CallbackSource; dispatcher = the executor).
package app.executor;

public interface DispatchOwner extends requests.CallbackSource {
    java.util.concurrent.Executor dispatcher();
}
