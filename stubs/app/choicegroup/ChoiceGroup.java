// Stand-in for a Stripe selection composable type under the name app.choicegroup.ChoiceGroup (a name of
// app.mapping.SelectionRenderer; render = its content with the selection).
package app.choicegroup;

public interface ChoiceGroup extends app.mapping.SelectionRenderer {
    void render(boolean enabled, java.util.Set selection, app.bridge3.CardRangeConfig config, d1.s_2 composer, int changed);
}
