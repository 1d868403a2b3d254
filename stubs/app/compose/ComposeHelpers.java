// Stand-in for Stripe's composables R8 merged under the name app.compose.ComposeHelpers, as far as
// the tree's restart lambdas call them: each records one node named for what it shows.
package app.compose;

import composerecord.RecordingComposer;
import composerecord.Ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void navContent(NavHost navHost, RecordingComposer composer, int changed) {
        Ui.open(composer, "NavHost", null).props.put("host", navHost);
        Ui.close(composer);
    }

    public static void imagePlaceholder(Object modifier, RecordingComposer composer, int changed) {
        Ui.layout(composer, "ImagePlaceholder", modifier, null, null, changed);
    }

    public static void imageFallback(Object modifier, RecordingComposer composer, int changed) {
        Ui.layout(composer, "ImageFallback", modifier, null, null, changed);
    }
}
