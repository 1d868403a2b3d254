// Stand-in for a Stripe Link save-toggle interactor under the name app.link.ToggleInteractor (its flow).
package app.link;

public class ToggleInteractor {
    public app.flow.MutableFlow enabledFlow;
}
