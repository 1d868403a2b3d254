// Stand-in for Stripe's embedded sheet arguments under the name sheetmodel.EmbeddedSheetArgs (a type only).
package sheetmodel;

public interface EmbeddedSheetArgs extends android.os.Parcelable {
}
