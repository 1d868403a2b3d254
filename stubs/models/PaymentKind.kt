// Stand-in for the kind of a Stripe intent, a PaymentIntent, under the name models.PaymentKind.
package models

class PaymentKind : IntentKind()
