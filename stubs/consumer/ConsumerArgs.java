// Stand-in for Stripe Link's consumer screen args under the name consumer.ConsumerArgs.
package consumer;

public final class ConsumerArgs {
    public final Object merchantName;
    public final Object accountId;
    public final Object sessionId;
    public final Object locale;

    public ConsumerArgs(Object merchantName, Object accountId, Object sessionId, Object locale) {
        this.merchantName = merchantName;
        this.accountId = accountId;
        this.sessionId = sessionId;
        this.locale = locale;
    }
}
