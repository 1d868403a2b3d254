// Stand-in for a Stripe selection composable type under the name app.choicehandler.ChoiceHandler (a name of
// app.mapping.SelectionRenderer; render = its content with the selection).
package app.choicehandler;

public interface ChoiceHandler extends app.mapping.SelectionRenderer {
    void render(boolean enabled, java.util.Set selection, app.bridge3.CardRangeConfig config, d1.s_2 composer, int changed);
}
