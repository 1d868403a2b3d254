// Stand-in for a Stripe tap-to-add state update's input under the name app.tap.TapInput (a type only: passed on).
package app.tap;

public interface TapInput {
}
