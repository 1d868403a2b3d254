// Stand-in for Stripe's PaymentSelection as a form tracker holds it under the name
// paymentforms.FormSelection (types only; xd_2.b gives its code).
package paymentforms

interface FormSelection
