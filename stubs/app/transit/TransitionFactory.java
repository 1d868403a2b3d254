// Stand-in for a Stripe launcher factory under the name app.transit.TransitionFactory (its config).
package app.transit;

public class TransitionFactory {
    public app.config.LauncherConfig config;
}
