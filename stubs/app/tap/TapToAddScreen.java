// Stand-in for a screen of Stripe's tap-to-add flow under the name app.tap.TapToAddScreen: its
// launcher state and its own content (also read as taptoadd.TapToAddState).
package app.tap;

public interface TapToAddScreen extends taptoadd.TapToAddState {
    flow.Launcher launcher();

    void render(int changed, composerecord.RecordingComposer composer);
}
