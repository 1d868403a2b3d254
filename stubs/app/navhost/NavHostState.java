// Stand-in for NavHost's state (only passed on here) under the name app.navhost.NavHostState.
package app.navhost;

public interface NavHostState {
}
