// Stand-in for Stripe's saved tap-to-add state under the name app.tap.InputState (its cases: Job,
// TapToAddWithPosition).
package app.tap;

public interface InputState {
}
