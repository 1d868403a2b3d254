// Stand-in for Stripe's CVC recollection interactor state under the name launcher.Observer: its
// configuration (appearance) and controller (disabled or not).
package launcher;

public class Observer {
    public final Configuration configuration;
    public final Controller controller;

    public Observer(Configuration configuration, Controller controller) {
        this.configuration = configuration;
        this.controller = controller;
    }

    public static class Configuration {
        public final appearance.TapInputViewModel appearance;

        public Configuration(appearance.TapInputViewModel appearance) {
            this.appearance = appearance;
        }
    }

    public interface Controller {
        boolean isDisabled();
    }
}
