/*
 * Runs one place-autocomplete session: fetchPredictions asks the repository for predictions, keeps
 * at most `items` of them, caches them by placeId and records the next page token. fetchPlace then
 * resolves one of those ids, reusing cached details when present. Every mutable field is read and
 * written only inside synchronized(lock). Repository calls and event reports run outside the lock,
 * on values copied out first. reset() starts a new session id and empties the cache, so results
 * from requests begun earlier are not stored.
 */
package app.places

import analytics.PlacesEventReporter
import android.text.SpannableString
import app.paymentsheet.tasks.PlacesAutocompleteSource
import details.PlaceDetails
import predictions.PlacePrediction
import predictions.PlacePredictions
import java.util.Locale
import java.util.UUID

internal class PlacesSession(
    private val repository: PlacesRepository,
    private val eventReporter: PlacesEventReporter,
) : PlacesAutocompleteSource {

    /**
     * Held only for short reads and writes, never across a repository call.
     */
    private val lock = Any()
    private var searchStarted = false
    private var queryLength = 0
    private var sessionId = UUID.randomUUID().toString()
    private var pageToken: String? = null
    /**
     * Keyed by placeId; filled only by fetchPredictions, while fetchPlace only adds details to an
     * existing entry.
     */
    private val resultCache = mutableMapOf<String, AccountResult>()

    override suspend fun fetchPlace(placeId: String, locale: Locale): Result<PlaceDetails> {
        // Copies state once so the request and both events use the same session id and page token,
        // even if reset() runs during the suspended fetch.
        val snapshot = synchronized(lock) {
            ResolveSnapshot(
                cached = resultCache[placeId],
                sessionId = sessionId,
                queryLength = queryLength,
                pageToken = pageToken,
            )
        }
        // Details already fetched for this prediction are served without another request.
        if (snapshot.cached?.place != null) {
            eventReporter.onPlaceDetailsFetched(
                queryLength = snapshot.queryLength,
                sessionId = snapshot.sessionId,
                placeId = placeId,
                pageToken = snapshot.pageToken,
            )
            return Result.success(RangeDataSource.toPlaceDetails(snapshot.cached.place))
        }
        eventReporter.onPlaceDetailsRequested()
        val result = repository.fetchPlaceDetails(placeId, snapshot.sessionId, locale.toLanguageTag())
        result.getOrNull()?.let { response ->
            synchronized(lock) {
                // Updates only an existing entry; if reset() cleared the cache meanwhile, or the
                // id never came from predictions, the details are not cached.
                resultCache[placeId]?.let { existing ->
                    resultCache[placeId] = existing.copy(place = response.place)
                }
            }
        }
        // Only a success is converted; a failure passes through unchanged to the error report and
        // the caller.
        val details = result.map {
            RangeDataSource.toPlaceDetails(it.place)
        }
        details.getOrNull()?.let {
            eventReporter.onPlaceDetailsFetched(
                queryLength = snapshot.queryLength,
                sessionId = snapshot.sessionId,
                placeId = placeId,
                pageToken = snapshot.pageToken,
            )
        }
        details.exceptionOrNull()?.let {
            eventReporter.onError(
                sessionId = snapshot.sessionId,
                error = it,
            )
        }
        return details
    }

    override suspend fun fetchPredictions(
        query: String?,
        placeType: String?,
        items: Int,
    ): Result<PlacePredictions> {
        // A null query returns an empty success without starting a search, touching state or
        // reporting events.
        if (query == null) {
            return Result.success(PlacePredictions(items = emptyList()))
        }

        val localization = l.n.b()
        // Falls back to the device default locale when no locale is returned.
        val locale = localization.b(0) ?: Locale.getDefault()
        // The first call after construction or reset() sees searchStarted false and reports
        // onSearchStarted exactly once. The query "Main" stores queryLength 4, which fetchPlace
        // later reports.
        val state = synchronized(lock) {
            val alreadyStarted = searchStarted
            searchStarted = true
            queryLength = query.length
            PredictionsState(
                alreadyStarted = alreadyStarted,
                sessionId = sessionId,
            )
        }
        if (!state.alreadyStarted) {
            eventReporter.onSearchStarted(state.sessionId)
        }

        eventReporter.onPredictionsRequested()
        // Set inside the map lambda, so the fetched event reports the token even when a reset kept
        // the pageToken field from updating.
        var nextPageToken: String? = null
        val result = repository.fetchPredictions(
            query = query,
            state = placeType,
            sessionId = state.sessionId,
            locale = locale.toLanguageTag(),
        ).map { predictions ->
            val limited = predictions.items.take(items)
            // The token comes from the full response, although only the first `items` predictions
            // are kept; with 5 results and items = 3, two are dropped.
            nextPageToken = predictions.nextPageToken
            synchronized(lock) {
                // Results are stored only if reset() has not started a new session meanwhile.
                if (sessionId == state.sessionId) {
                    pageToken = predictions.nextPageToken
                    limited.forEach {
                        resultCache[it.placeId] = it
                    }
                }
            }
            PlacePredictions(
                items = limited
                    .map { prediction ->
                        PlacePrediction(
                            primaryText = SpannableString(prediction.primaryText),
                            secondaryText = SpannableString(prediction.secondaryText),
                            placeId = prediction.placeId,
                        )
                    },
            )
        }
        result.getOrNull()?.let {
            eventReporter.onPredictionsFetched(
                sessionId = state.sessionId,
                count = it.items.size,
                pageToken = nextPageToken,
            )
        }
        result.exceptionOrNull()?.let {
            eventReporter.onError(
                sessionId = state.sessionId,
                error = it,
            )
        }
        return result
    }

    /**
     * Called between sessions; in-flight requests still finish, but their results are discarded by
     * the session id check.
     */
    override fun reset() {
        synchronized(lock) {
            sessionId = UUID.randomUUID().toString()
            queryLength = 0
            searchStarted = false
            pageToken = null
            resultCache.clear()
        }
    }

    private data class PredictionsState(
        val alreadyStarted: Boolean,
        val sessionId: String,
    )

    /**
     * Immutable copy read under the lock, used after the lock is released.
     */
    private data class ResolveSnapshot(
        val cached: AccountResult?,
        val sessionId: String,
        val queryLength: Int,
        val pageToken: String?,
    )
}
