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

    public static void itemRow(DisplayItem item, String label, kotlin.jvm.functions.Function0 onClick, Object modifier,
            RecordingComposer composer, int changed) {
        Ui.button(composer, "ItemRow", onClick, modifier, true, null, null, changed);
    }

    public static void confirmRow(String title, String text, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, RecordingComposer composer, int changed) {
        composerecord.Node n = Ui.open(composer, "ConfirmRow", null);
        n.text = title;
        n.onClick = onConfirm;
        n.props.put("onDismiss", onDismiss);
        Ui.close(composer);
    }

    public static void titleText(String text, RecordingComposer composer, int changed) {
        Ui.open(composer, "TitleText", null).text = text;
        Ui.close(composer);
    }

    public static void subtitleText(String text, RecordingComposer composer, int changed) {
        Ui.open(composer, "SubtitleText", null).text = text;
        Ui.close(composer);
    }

    public static void captionText(String text, RecordingComposer composer, int changed) {
        Ui.open(composer, "CaptionText", null).text = text;
        Ui.close(composer);
    }

    public static void bodyText(String text, RecordingComposer composer, int changed) {
        Ui.open(composer, "BodyText", null).text = text;
        Ui.close(composer);
    }

    public static void headerRow(String title, String subtitle, app.sheet.SheetHeader header, app.brand.Brand brand,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClose, RecordingComposer composer, int changed) {
        composerecord.Node n = Ui.open(composer, "HeaderRow", null);
        n.text = title;
        n.onClick = onBack;
        n.props.put("onClose", onClose);
        Ui.close(composer);
    }
}
