// Stand-in for Stripe's ElementsSessionContext (the tree names its type nowhere; its field V is the link mode).
package ms;

public final class SessionContext {
    public final String V;

    public SessionContext(String linkMode) {
        this.V = linkMode;
    }
}
