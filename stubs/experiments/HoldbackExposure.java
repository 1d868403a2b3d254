// Stand-in for Stripe's global holdback exposure logger under the name experiments.HoldbackExposure:
// Stripe's analytics servers are not here, so log sends nothing; its logger is Stripe's Logger.
package experiments;

public class HoldbackExposure {
    public app.logging.RenderLogger logger;

    public static Object log(HoldbackExposure exposure, linkmodel.SessionData session, config.Configuration configuration,
            java.util.List items, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
