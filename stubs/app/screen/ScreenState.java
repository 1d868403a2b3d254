// Stand-in for a Stripe screen state under the name app.screen.ScreenState: the values it is made
// with, in its parameter order (held; the tree only passes it on).
package app.screen;

public class ScreenState {
    public final Object[] values;

    public ScreenState(Object enabled, Object config, Object state, app.actions.ActionsHolder actions, Object visible,
            Object expanded, Object editable, Object title, Object subtitle, Object caption,
            app.payload.ProductPayloadImpl selection, Object source, Object primaryLabel, Object appearance,
            Object processing, Object required, Object details, Object hint, Object completed, Object extras) {
        this.values = new Object[] {enabled, config, state, actions, visible, expanded, editable, title, subtitle,
                caption, selection, source, primaryLabel, appearance, processing, required, details, hint, completed,
                extras};
    }
}
