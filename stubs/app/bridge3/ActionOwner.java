// Stand-in for a Stripe UI text field's owner under the name app.bridge3.ActionOwner: active
// (whether input is taken), flow (the text), host.panel.controller (the soft keyboard: show, hide).
package app.bridge3;

public class ActionOwner {
    public boolean active;
    public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public Host host;

    public static class Host {
        public Panel panel;
    }

    public static class Panel {
        public Controller controller;
    }

    public interface Controller {
        void show();

        void hide();
    }
}
