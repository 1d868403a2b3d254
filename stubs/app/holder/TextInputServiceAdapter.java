// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter under the name
// app.holder.TextInputServiceAdapter: it holds the one text input node attached to it; no input
// method runs here, so stopping input has nothing to stop.
package app.holder;

public class TextInputServiceAdapter {
    public LegacyTextInputNode textInputModifierNode;

    public void clearNode(LegacyTextInputNode node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }

    public void stopInput() {
    }
}
