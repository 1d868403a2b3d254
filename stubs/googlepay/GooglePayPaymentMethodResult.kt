// Stand-in for Stripe's GooglePayPaymentMethodLauncher.Result under the name
// googlepay.GooglePayPaymentMethodResult (types only).
package googlepay

interface GooglePayPaymentMethodResult
