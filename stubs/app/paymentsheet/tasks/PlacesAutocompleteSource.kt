// Stand-in for Stripe's address autocomplete source (a Places session) under the name
// app.paymentsheet.tasks.PlacesAutocompleteSource.
package app.paymentsheet.tasks

import details.PlaceDetails
import predictions.PlacePredictions
import java.util.Locale

interface PlacesAutocompleteSource {
    suspend fun fetchPlace(placeId: String, locale: Locale): Result<PlaceDetails>

    suspend fun fetchPredictions(query: String?, placeType: String?, items: Int): Result<PlacePredictions>

    fun reset()
}
