// Stand-in for Stripe's place details under the name details.PlaceDetails (the fetched place held; its
// address fields, when the place is an address (app.model.PlaceDetails): the conversion of a Google
// Place's address components is not here).
package details

class PlaceDetails(val place: Any) {
    private val address get() = place as? app.model.PlaceDetails
    val line1: String? get() = address?.line1
    val line2: String? get() = address?.line2
    val city: String? get() = address?.city
    val postalCode: String? get() = address?.postalCode
    val state: String? get() = address?.state
    val country: String? get() = address?.country
}
