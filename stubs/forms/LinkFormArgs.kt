// Stand-in for Stripe's payment form args for Link under the name forms.LinkFormArgs (see
// forms.FormArgs).
package forms

class LinkFormArgs(logging: Boolean, usage: Set<String>, linkEnabled: Boolean) :
    FormArgs(logging, usage, linkEnabled)
