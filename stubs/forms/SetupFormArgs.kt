// Stand-in for Stripe's payment form args for an intent (intent) under the name forms.SetupFormArgs
// (see forms.FormArgs).
package forms

class SetupFormArgs(val intent: Any?, logging: Boolean, usage: Set<String>, linkEnabled: Boolean) :
    FormArgs(logging, usage, linkEnabled)
