// Stand-in for what app.payment.ProviderFactory's kind 6 makes, under the name tasks.Ticker: its work
// context and logger (held; made with R8's mask).
package tasks;

public class Ticker {
    public final kotlin.coroutines.CoroutineContext workContext;
    public final logging.Logger logger;

    public Ticker(kotlin.coroutines.CoroutineContext workContext, logging.Logger logger, int mask) {
        this.workContext = workContext;
        this.logger = logger;
    }
}
