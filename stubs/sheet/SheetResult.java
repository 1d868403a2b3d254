// Stand-in for Stripe's CustomerSheetResult under the name sheet.SheetResult (type only).
package sheet;

public class SheetResult {
}
