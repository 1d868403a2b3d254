// Stand-in for a Stripe Dagger factory of six inputs (a launch or result handler) under the name
// launchers.LaunchHandlerFactory: a factory of the hand-wired graph (see app.inject.GraphFactory).
package launchers;

public final class LaunchHandlerFactory extends app.inject.GraphFactory {
    public LaunchHandlerFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        super(a0, a1, a2, a3, a4, a5, a6);
    }
}
