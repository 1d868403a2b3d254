// Stand-in for a Stripe form's completion status under the name forms.FormStatus.
package forms

enum class FormStatus { INCOMPLETE, COMPLETE }
