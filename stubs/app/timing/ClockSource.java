// Stand-in for a Stripe state type under the name app.timing.ClockSource; only passed on here.
package app.timing;

public interface ClockSource {
}
