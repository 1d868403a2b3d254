// Stand-in for Stripe's Logger.noop() under the name app.logging.Loggers.DEFAULT (only held).
package app.logging;

public final class Loggers {
    public static final Loggers DEFAULT = new Loggers();

    private Loggers() {}
}
