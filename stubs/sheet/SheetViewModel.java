// Stand-in for Stripe's PaymentSheetViewModel under the name sheet.SheetViewModel.
package sheet;

public class SheetViewModel extends viewmodel.BaseSheetViewModel {
}
