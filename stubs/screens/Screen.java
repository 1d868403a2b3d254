// Stand-in for a Stripe screen's state source under the name screens.Screen (states: its state flow).
package screens;
public interface Screen {
    Object states();
}
