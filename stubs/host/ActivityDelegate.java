// Stand-in for the Flutter embedding's FlutterActivityAndFragmentDelegate under the name host.ActivityDelegate.
package host;

import engine.Engine;

/**
 * Does the engine work of a host activity (host.HostActivity) as the embedding's delegate does:
 * onAttach creates the engine and hands it to the host's configureEngine; onResume, onPause,
 * onStop and onDetach tell the engine's lifecycle channel resumed, inactive, paused and detached;
 * onDetach then destroys the engine. config.enginePreRegistered is true only for an engine that
 * came from elsewhere with its plugins already registered; the engine made here is not.
 */
public final class ActivityDelegate extends app.view.ViewDelegate {
    /** What the delegate was set up with. */
    public static final class Config {
        public final boolean enginePreRegistered;

        public Config(boolean enginePreRegistered) {
            this.enginePreRegistered = enginePreRegistered;
        }
    }

    public final Config config = new Config(false);
    private final HostActivity host;
    private Engine engine;

    ActivityDelegate(HostActivity host) {
        this.host = host;
    }

    Engine engine() {
        return engine;
    }

    void onAttach() {
        engine = new Engine(host);
        host.configureEngine(engine);
    }

    void onResume() {
        engine.lifecycle.appIsResumed();
    }

    void onPause() {
        engine.lifecycle.appIsInactive();
    }

    void onStop() {
        engine.lifecycle.appIsPaused();
    }

    void onDetach() {
        engine.lifecycle.appIsDetached();
        engine.destroy();
    }
}
