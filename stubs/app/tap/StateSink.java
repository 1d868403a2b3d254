// Stand-in for a Stripe tap-to-add state sink under the name app.tap.StateSink (accept).
package app.tap;

public interface StateSink {
    void accept(StateUpdate update);
}
