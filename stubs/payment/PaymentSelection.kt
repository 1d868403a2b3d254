// Stand-in for Stripe's PaymentSelection.Saved under the name payment.PaymentSelection: the payment
// method and its Link input.
package payment

class PaymentSelection(val paymentMethod: model.ItemModel, val linkInput: link.LinkInput? = null)
