// Stand-in for Compose runtime's RememberObserverHolder under the name app.core.RememberedObserver (a name of app.core.RememberObserverHolder).
package app.core;

public class RememberedObserver extends RememberObserverHolder {
}
