// Stand-in for Stripe's Logger.Companion under the name logger.LoggerHolder (instance = the no-op
// logger, logging.Loggers.NOOP).
package logger;

public final class LoggerHolder {
    public static final logging.Logger instance = logging.Loggers.NOOP;

    private LoggerHolder() {
    }
}
