// Stand-in for Stripe's payment form args for an intent of a kind (intentKind) under the name
// forms.IntentFormArgs (see forms.FormArgs).
package forms

class IntentFormArgs(val intentKind: models.IntentKind, logging: Boolean, usage: Set<String>, linkEnabled: Boolean) :
    FormArgs(logging, usage, linkEnabled)
