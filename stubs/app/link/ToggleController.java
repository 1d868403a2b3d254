// Stand-in for a Stripe Link save-toggle controller under the name app.link.ToggleController (its flow).
package app.link;

public class ToggleController {
    public Object enabledFlow;
}
