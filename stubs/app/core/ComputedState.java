// Stand-in for Compose's derivedStateOf state under the name app.core.ComputedState (a name of app.core.State).
package app.core;

public interface ComputedState extends State {
}
