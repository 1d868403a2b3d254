// Stand-in for the kind of a Stripe intent, a SetupIntent, under the name models.SetupKind.
package models

class SetupKind : IntentKind()
