// Stand-ins for Stripe's AutocompletePrediction and FindAutocompletePredictionsResponse under the names
// predictions.PlacePrediction and predictions.PlacePredictions.
package predictions

class PlacePrediction(val primaryText: CharSequence, val secondaryText: CharSequence, val placeId: String)

class PlacePredictions(val items: List<PlacePrediction>)
