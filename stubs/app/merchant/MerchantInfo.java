// Stand-in for the tap-to-add confirmation's merchant/Link input under the name app.merchant.MerchantInfo:
// a link.LinkInput (the confirmation holds it) that is also the app.callbacks.CompletionCallback the
// payment state is made with.
package app.merchant;

public class MerchantInfo extends link.LinkInput implements app.callbacks.CompletionCallback {
}
