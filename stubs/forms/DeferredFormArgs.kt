// Stand-in for Stripe's payment form args for a deferred intent under the name
// forms.DeferredFormArgs (see forms.FormArgs).
package forms

class DeferredFormArgs(logging: Boolean, usage: Set<String>, linkEnabled: Boolean) :
    FormArgs(logging, usage, linkEnabled)
