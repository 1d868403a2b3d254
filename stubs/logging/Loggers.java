// Stand-in for Stripe's Logger choices under the name logging.Loggers (noop, DEFAULT).
package logging;
public final class Loggers {
    /** A logger that writes nothing. */
    public static final Logger noop = new Logger("StripeSdk") {
        @Override
        public void debug(String text) {
        }

        @Override
        public void warn(String text, Throwable error) {
        }
    };

    /** Stripe's default logger (logging disabled): noop. */
    public static final Logger DEFAULT = noop;
    public static final Logger NOOP = noop;

    private Loggers() {
    }
}
