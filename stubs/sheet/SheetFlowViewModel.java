// Stand-in for Stripe's payment sheet view model under the name sheet.SheetFlowViewModel: Stripe's
// screen is not here, so the view model holds nothing and does nothing.
package sheet;

public final class SheetFlowViewModel extends androidx.lifecycle.ViewModel {
    public SheetFlowViewModel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12,
            Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
    }
}
