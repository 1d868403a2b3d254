// Stand-in for Navigation's NavGraph (as NavHost takes it) under the name app.state.StateStore; only passed on here.
package app.state;

public interface StateStore {
}
