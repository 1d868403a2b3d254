// Stand-in for a Stripe screen stack under the name screen.ScreenState (current = its top).
package screen;

public interface ScreenState {
    Object current();
}
