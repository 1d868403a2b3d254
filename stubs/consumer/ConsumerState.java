// Stand-in for Stripe Link's consumer view model state (merchant name, account id, session id,
// locale) under the name consumer.ConsumerState (held).
package consumer;

public final class ConsumerState {
    public ConsumerState(Object a0, Object a1, Object a2, Object a3) {
    }
}
