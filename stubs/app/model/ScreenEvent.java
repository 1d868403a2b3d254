// Stand-in for a Stripe screen's event under the name app.model.ScreenEvent (a type only).
package app.model;

public class ScreenEvent {
}
