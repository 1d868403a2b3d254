// Stand-in for Stripe's PaymentSheet view model under the name app.payment.ui.ContentModel (a name of sheetui.PaymentSheetViewModel).
package app.payment.ui;

public class ContentModel extends sheetui.PaymentSheetViewModel {
}
