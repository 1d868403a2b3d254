// Stand-in for a Stripe Dagger factory of the mode under the name modes.ModeFactory: a factory of
// the hand-wired graph (see app.inject.GraphFactory).
package modes;

public final class ModeFactory extends app.inject.GraphFactory {
    public ModeFactory(Object a0, Object a1) {
        super(a0, a1);
    }
}
