// Stand-in for the fetched place as Stripe's autocomplete publishes it, under the name
// placedetails.PlaceDetails: a name of details.PlaceDetails.
package placedetails

typealias PlaceDetails = details.PlaceDetails
