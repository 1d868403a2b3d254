// Stand-in for Stripe's payment form args for a checkout session under the name
// forms.SessionFormArgs (see forms.FormArgs).
package forms

class SessionFormArgs(logging: Boolean, usage: Set<String>, linkEnabled: Boolean) :
    FormArgs(logging, usage, linkEnabled)
