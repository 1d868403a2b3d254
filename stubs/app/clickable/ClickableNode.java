// Stand-in for Compose foundation's clickable node under the name app.clickable.ClickableNode: the press
// interactions it holds (pressInteraction, and the one for the alternate press).
package app.clickable;

public class ClickableNode {
    public androidx.compose.foundation.interaction.PressInteraction.Press pressInteraction;
    public androidx.compose.foundation.interaction.PressInteraction.Press alternatePressInteraction;
}
