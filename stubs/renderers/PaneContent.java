// Stand-in for a Stripe sheet pane under the name renderers.PaneContent.
package renderers;

public interface PaneContent {
    void render(int changed, composerecord.RecordingComposer composer);
}
