// Stand-in for Stripe's embedded sheet cancel reason under the name sheetmodel.EmbeddedSheetCancelReason.
package sheetmodel;

public enum EmbeddedSheetCancelReason {
    DEFAULT
}
