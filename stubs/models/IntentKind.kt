// Stand-in for the kind of a Stripe intent under the name models.IntentKind (models.SetupKind,
// models.PaymentKind).
package models

sealed class IntentKind
