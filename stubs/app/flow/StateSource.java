// Stand-in for a Stripe state flow under the name app.flow.StateSource; only passed on here.
package app.flow;

public interface StateSource {
}
