// Stand-in for Stripe's address AutocompleteActivity's events and results under the names app.address.*:
// AutocompleteArgs = its launch args (zs.c0_2), an event picks a place or enters an address by hand,
// and the result of each carries the country of the args; AddressNavigator is a type only.
package app.address

typealias AutocompleteArgs = zs.c0_2

sealed class AutocompleteEvent

class SelectionEvent(val value: Any?) : AutocompleteEvent()

class EntryEvent(val value: Any?) : AutocompleteEvent()

sealed class AutocompleteResult(val country: String?)

class SelectedResult(country: String?, val value: Any?) : AutocompleteResult(country)

class EnteredResult(country: String?, val value: Any?) : AutocompleteResult(country)

interface AddressNavigator
