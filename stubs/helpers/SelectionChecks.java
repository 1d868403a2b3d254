// Stand-in for Stripe's saved selection check under the name helpers.SelectionChecks (shouldRefresh).
// What it checks is not known here: it throws.
package helpers;

public final class SelectionChecks {
    private SelectionChecks() {
    }

    public static boolean shouldRefresh(sheet.SheetViewModel viewModel, selections.SavedSelection selection,
            sheet.SheetCallback callback) {
        throw new UnsupportedOperationException("SelectionChecks.shouldRefresh is not known here");
    }
}
