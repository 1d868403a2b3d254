// Stand-in for Stripe's card form arguments under the name app.factory.CardFormFactory: the method
// registry, configuration, event reporter, customer account repository and coroutine scope it holds.
package app.factory;

public class CardFormFactory {
    public final Object methods;
    public final Object config;
    public final Object events;
    public final Object account;
    public final Object scope;

    public CardFormFactory(Object methods, Object config, Object events, Object account, Object scope) {
        this.methods = methods;
        this.config = config;
        this.events = events;
        this.account = account;
        this.scope = scope;
    }
}
