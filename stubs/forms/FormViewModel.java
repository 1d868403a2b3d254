// Stand-in for Stripe's payment form view model under the name forms.FormViewModel: Stripe's screen
// is not here, so the view model holds nothing and does nothing.
package forms;

public final class FormViewModel extends androidx.lifecycle.ViewModel {
    public FormViewModel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
    }
}
