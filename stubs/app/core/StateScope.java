// Stand-in for a Compose scope type under the name app.core.StateScope; only passed on here.
package app.core;

public interface StateScope {
}
