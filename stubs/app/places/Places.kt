// Stand-ins for Stripe's Places client proxy and its results under the names app.places.PlacesRepository,
// PlaceDetailsResponse, PredictionsResponse, AccountResult (a prediction with its fetched place) and
// RangeDataSource (the place's conversion to PlaceDetails). Google's Places servers are not here:
// nothing implements the repository.
package app.places

import details.PlaceDetails

interface PlacesRepository {
    suspend fun fetchPlaceDetails(placeId: String, sessionId: String, language: String): Result<PlaceDetailsResponse>

    suspend fun fetchPredictions(query: String, state: String?, sessionId: String, locale: String): Result<PredictionsResponse>
}

class PlaceDetailsResponse(val place: Any)

class PredictionsResponse(val items: List<AccountResult>, val nextPageToken: String?)

data class AccountResult(
    val placeId: String,
    val primaryText: String,
    val secondaryText: String,
    val place: Any? = null,
)

object RangeDataSource {
    fun toPlaceDetails(place: Any): PlaceDetails = PlaceDetails(place)
}
