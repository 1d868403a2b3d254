// Stand-in for Stripe's embedded sheet result under the name sheetmodel.EmbeddedSheetResult.
package sheetmodel;

public interface EmbeddedSheetResult extends android.os.Parcelable {
}
