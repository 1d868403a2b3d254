// Stand-in for Stripe's sheet composables (layout, disabled overlay, screens): the family note for
// sheetui.PaymentSheetLayout, DisabledOverlay, SheetScreens, selection.PaymentOptionList,
// footer.SheetFooter, linkui.LinkScreens, components.SignupForm, widgets.HeaderTitle,
// widgets.MandateTextScreen, toggles.TransformToggles and renderers.ContentRenderer: Stripe's screens
// are not here, so each records one node named for itself (with its state) and runs nothing inside.
package sheetui;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void record(composerecord.RecordingComposer composer, String kind, Object modifier, Object state) {
        composerecord.Node n = composerecord.Ui.open(composer, kind, modifier);
        n.props.put("state", state);
        composerecord.Ui.close(composer);
    }
}
