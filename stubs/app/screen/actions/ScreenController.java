// Stand-in for a Stripe screen's controller under the name app.screen.actions.ScreenController.
package app.screen.actions;

public class ScreenController {
    public void dismiss(Object result) {
    }
}
