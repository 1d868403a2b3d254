// Stand-in for a Stripe selection composable type under the name app.mapping.SelectionRenderer
// (app.choicegroup.ChoiceGroup and app.choicehandler.ChoiceHandler are names below it).
package app.mapping;

public interface SelectionRenderer {
}
