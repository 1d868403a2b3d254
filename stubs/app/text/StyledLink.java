// Stand-in for a Stripe Link text piece under the name app.text.StyledLink: render records a
// StyledLink node.
package app.text;

public class StyledLink {
    public void render(app.link.ui.LinkStyle style, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "StyledLink", null).props.put("style", style);
        composerecord.Ui.close(composer);
    }
}
