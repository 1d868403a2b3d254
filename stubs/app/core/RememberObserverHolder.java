// Stand-in for Compose's RememberObserverHolder under the name app.core.RememberObserverHolder (a type only).
package app.core;

public class RememberObserverHolder {
}
