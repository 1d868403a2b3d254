// Stand-in for Compose foundation's AbstractClickableNode under the name app.payment2.ClickableNode:
// its key press interactions, press interaction, interaction source and scope; focus hooks do nothing.
package app.payment2;

public class ClickableNode {
    public final collection.ScatterMap keyPressInteractions = new collection.ScatterMap();
    public final Object interactionSource;
    public interaction.Interaction pressInteraction;
    private final kotlinx.coroutines.CoroutineScope scope;

    public ClickableNode(Object interactionSource, kotlinx.coroutines.CoroutineScope scope) {
        this.interactionSource = interactionSource;
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }

    public void onFocusGained() {
    }

    public void onFocusLost() {
    }
}
