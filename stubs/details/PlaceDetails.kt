// Stand-in for Stripe's place details under the name details.PlaceDetails (the fetched place held).
package details

class PlaceDetails(val place: Any)
