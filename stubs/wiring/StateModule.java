// Stand-in for a Stripe Dagger module (state) under the name wiring.StateModule (held).
package wiring;

public final class StateModule {
    public StateModule() {
    }
}
