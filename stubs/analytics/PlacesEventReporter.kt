// Stand-in for Stripe's address autocomplete event reporter under the name analytics.PlacesEventReporter.
package analytics

interface PlacesEventReporter {
    fun onSearchStarted(sessionId: String)

    fun onPredictionsRequested()

    fun onPredictionsFetched(sessionId: String, count: Int, pageToken: String?)

    fun onPlaceDetailsRequested()

    fun onPlaceDetailsFetched(queryLength: Int, sessionId: String, placeId: String, pageToken: String?)

    fun onError(sessionId: String, error: Throwable)
}
