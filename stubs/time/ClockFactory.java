// Stand-in for a Stripe Dagger factory (the work context) under the name time.ClockFactory: a Dagger provider, only as a type here (the graph that
// makes it is not in the build).
package time;

public abstract class ClockFactory implements dagger.internal.Provider {
}
