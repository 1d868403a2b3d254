/*
 * Combines a places-autocomplete search controller and a keyboard input session for a view in one
 * class, and each untyped field is cast to a different type depending on which constructor built
 * the instance. In the autocomplete role, search() collects the query and country flows and calls
 * loadPredictions, which publishes Loading and Results into a MutableStateFlow exposed as output.
 * Choosing a prediction fetches place details and passes the address fields to the listener
 * returned by callback. In the input role, session commands are queued through dispatch onto a
 * Choreographer-based executor, while updateSelection and updateEditorState push value, selection
 * and layout to the InputMethodManager and the tracked connection records. Calling a method from
 * one role on an instance built for the other fails on its casts.
 */
package text.input

import actions.ActionHandler
import android.graphics.Rect
import android.view.Choreographer
import android.view.View
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.t_2
import autocomplete.AddressField
import autocomplete.AddressSelection
import autocomplete.AutocompleteState
import autocomplete.Suggestion
import com.google.android.gms.internal.mlkit_vision_face_bundled.ve_2
import config.AutocompleteConfig
import coordinates.CoordinateTransformer
import app.ui.LambdaDispatcher
import geometry.Bounds
import ime.InputMethodAccess
import java.lang.ref.WeakReference
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import lambdas.LazyFactory
import placedetails.PlaceDetails
import app.paymentsheet.tasks.PlacesAutocompleteSource
import search.SearchJobState
import search.SearchStatusType
import textlayout.LayoutResult
import textlayout.TextSpan
import transform.TransformCallback
import vectors.ArrayVector

// Serves two roles that share the same fields: places autocomplete (first constructor)
// and the text input session of a view (second constructor).
class TextInputSession : TextInputService {
    /**
     * In the input role this is true from startSession until stopInput; search() and
     * requestSearch() set it to false in the autocomplete role.
     */
    @JvmField var active: Boolean = false
    /**
     * Holds the PlacesAutocompleteSource in the autocomplete role and the target View in the input
     * role.
     */
    @JvmField val host: Any
    /**
     * Holds the nullable AutocompleteConfig or the InputMethodAccess, depending on the
     * constructor.
     */
    @JvmField val helper: Any?
    @JvmField val executor: Any
    /**
     * In the autocomplete role this is a provider that is invoked on each use to get the current
     * selection listener, and a null listener means nothing is delivered; in the input role it is
     * the edit-command handler.
     */
    @JvmField var callback: Function<*>?
    @JvmField var mode: Any?
    @JvmField var current: Any? = null
    /**
     * Holds the query StateFlow for autocomplete or the KeyboardDelegate options for input.
     */
    @JvmField var input: Any? = null
    /**
     * Holds the country StateFlow for autocomplete or the list of weak references to connection
     * records for input.
     */
    @JvmField var tracked: Any? = null
    /**
     * Holds the collecting Job started by search() or, in the input role, a lazily created value.
     */
    @JvmField var job: Any? = null
    /**
     * Holds the last selected PlaceDetails or the EditorHolder that caches layout for the IME.
     */
    @JvmField var details: Any? = null
    /**
     * Holds the AutocompleteState flow or the ArrayVector queue of pending ResultCache commands.
     */
    @JvmField val events: Any
    /**
     * Holds the current SearchJobState for autocomplete or the last cursor Rect for input.
     */
    @JvmField var state: Any? = null
    /**
     * Holds the read-only view of events for autocomplete, or the pending dispatch task for input,
     * where it is null when no task is queued.
     */
    @JvmField var output: Any? = null

    /**
     * Autocomplete constructor: the search starts as ActiveByQuery with no job running and an Idle
     * state flow.
     */
    constructor(
        placesClient: PlacesAutocompleteSource,
        config: AutocompleteConfig?,
        coroutineScope: CoroutineScope,
        callbackProvider: Function0<*>?,
    ) {
        host = placesClient
        helper = config
        executor = coroutineScope
        callback = callbackProvider
        mode = SearchStatusType.ActiveByQuery
        state = SearchJobState.Idle
        events = MutableStateFlow<AutocompleteState>(AutocompleteState.Idle)
        // Collectors of output see every value written through events because both refer to the
        // same flow.
        output = (events as MutableStateFlow<AutocompleteState>).asStateFlow()
    }

    suspend fun loadPredictions(query: String, country: String) {
        val autocompleteState = events as MutableStateFlow<AutocompleteState>
        // An existing Results state is kept instead of being replaced by Loading, so the previous
        // suggestions stay visible while a new query loads.
        if (autocompleteState.value !is AutocompleteState.Results) {
            autocompleteState.value = AutocompleteState.Loading
        }
        val result = (host as PlacesAutocompleteSource).fetchPredictions(query, country, 4)
        // Throws if the coroutine was cancelled during the fetch, for example when collectLatest
        // received a newer query, so a stale result is never published.
        coroutineContext.ensureActive()
        // Results are only published if the search is still open and its input is unchanged.
        if (autocompleteState.value != AutocompleteState.Idle) {
            val queryFlow = input as StateFlow<String?>?
            if (queryFlow?.value == query) {
                val countryFlow = tracked as StateFlow<String?>?
                val currentCountry = countryFlow?.value ?: ""
                if (currentCountry == country) {
                    if (result.exceptionOrNull() == null) {
                        val suggestions = result.getOrThrow().items.map { prediction ->
                            Suggestion(
                                prediction.placeId,
                                prediction.primaryText.toString(),
                                prediction.secondaryText.toString(),
                            )
                        }
                        autocompleteState.value = AutocompleteState.Results(query, suggestions)
                        return
                    }
                    // On a failed fetch, Results holds an empty list so the state leaves Loading;
                    // if the search was reset to Idle or the query or country changed meanwhile,
                    // nothing is written and the state stays as it was.
                    autocompleteState.value = AutocompleteState.Results(query, emptyList())
                    return
                }
            }
        }
    }

    /**
     * Ends the search, stores the place, resets the flow to Idle, and only then asks the provider
     * for the current listener and sends all six address fields to it.
     */
    fun publishEditorData(place: PlaceDetails) {
        mode = SearchStatusType.Inactive
        details = place
        (events as MutableStateFlow<AutocompleteState>).value = AutocompleteState.Idle
        val listener = (callback as Function0<*>).invoke() as Function1<AddressSelection, *>?
        if (listener != null) {
            val fields = mapOf(
                AddressField.Line1 to place.line1,
                AddressField.Line2 to place.line2,
                AddressField.City to place.city,
                AddressField.PostalCode to place.postalCode,
                AddressField.State to place.state,
                AddressField.Country to place.country,
            )
            listener.invoke(AddressSelection(fields))
        }
    }

    /**
     * Stores the initial value, the options and both handlers, then queues StartInput to be
     * handled on the executor.
     */
    override fun startSession(
        value: Delta,
        options: KeyboardDelegate,
        onEditCommand: LambdaDispatcher,
        onImeAction: ActionHandler,
    ) {
        active = true
        current = value
        input = options
        callback = onEditCommand
        mode = onImeAction
        dispatch(ResultCache.StartInput)
    }

    override fun resumeInput() {
        dispatch(ResultCache.StartInput)
    }

    /**
     * Writes the new value into every live connection record and clears the holder's cached layout
     * so stale geometry is not reported, then chooses how to inform the IME: a selection-only
     * update, a full restartInput, or per-record extracted-text and selection updates.
     */
    override fun updateSelection(oldValue: Delta?, newValue: Delta) {
        val previous = current as Delta
        // The comparison uses the previously stored current value, not oldValue.
        val selectionChanged = !(TextSpan.equalsPacked(previous.selection, newValue.selection) &&
            previous.composition == newValue.composition)
        current = newValue
        val connections = tracked as ArrayList<WeakReference<InputConnectionRecord>>
        for (index in 0 until connections.size) {
            // Entries whose referent was collected come back null and are skipped, but they are
            // not removed from the list.
            val record = connections[index].get()
            if (record != null) {
                record.value = newValue
            }
        }

        val holder = details as EditorHolder
        synchronized(holder.lock) {
            holder.value = null
            holder.translator = null
            holder.layoutResult = null
            holder.transformCallback = NoOpCallbacks.TRANSFORM
            holder.innerBounds = null
            holder.outerBounds = null
        }

        // With equal old and new values, the IME is told only when selection or composition
        // differs from the stored value; otherwise the method does nothing further.
        if (oldValue == newValue) {
            if (selectionChanged) {
                val imeAccess = helper as InputMethodAccess
                val selectionStart = TextSpan.start(newValue.selection)
                val selectionEnd = TextSpan.end(newValue.selection)
                val composition = (current as Delta).composition
                // A missing composition is reported as -1 for both its start and its end.
                val compositionStart = if (composition != null) TextSpan.start(composition.packedValue) else -1
                val compositionEnd = if (composition != null) TextSpan.end(composition.packedValue) else -1
                (imeAccess.inputMethodManager.value as InputMethodManager)
                    .updateSelection(imeAccess.view as View, selectionStart, selectionEnd, compositionStart, compositionEnd)
                return
            }
        } else {
            // Because && binds tighter than ||, input restarts when the text differs, or when the
            // selection is equal but the composition differs; for example, same text with a moved
            // cursor falls through to the loop below.
            if (oldValue != null && (oldValue.content.text != newValue.content.text ||
                    TextSpan.equalsPacked(oldValue.selection, newValue.selection) &&
                    oldValue.composition != newValue.composition)
            ) {
                val imeAccess = helper as InputMethodAccess
                (imeAccess.inputMethodManager.value as InputMethodManager).restartInput(imeAccess.view as View)
                return
            }
            // This loop is also reached when oldValue is null, since the restart condition needs a
            // non-null oldValue.
            for (index in 0 until connections.size) {
                val record = connections[index].get()
                if (record != null) {
                    val value = current as Delta
                    val imeAccess = helper as InputMethodAccess
                    // Inactive records get neither the value nor any IME update in this branch.
                    if (record.active) {
                        record.value = value
                        if (record.monitorExtractedText) {
                            val token = record.extractedTextToken
                            val text: ExtractedText = ve_2.a(value)
                            (imeAccess.inputMethodManager.value as InputMethodManager)
                                .updateExtractedText(imeAccess.view as View, token, text)
                        }
                        val composition = value.composition
                        val selection = value.selection
                        val compositionStart = if (composition != null) TextSpan.start(composition.packedValue) else -1
                        val compositionEnd = if (composition != null) TextSpan.end(composition.packedValue) else -1
                        val selectionStart = TextSpan.start(selection)
                        val selectionEnd = TextSpan.end(selection)
                        (imeAccess.inputMethodManager.value as InputMethodManager)
                            .updateSelection(imeAccess.view as View, selectionStart, selectionEnd, compositionStart, compositionEnd)
                    }
                }
            }
        }
    }

    override fun showKeyboard() {
        dispatch(ResultCache.ShowKeyboard)
    }

    /**
     * Swaps in no-op handlers so callbacks that arrive late go nowhere, drops the cursor rect, and
     * queues StopInput.
     */
    override fun stopInput() {
        active = false
        callback = NoOpCallbacks.STOPPED_EDIT_COMMANDS
        mode = NoOpCallbacks.STOPPED_IME_ACTION
        state = null
        dispatch(ResultCache.StopInput)
    }

    override fun updateEditorState(
        value: Delta,
        translator: OffsetTranslator,
        layoutResult: LayoutResult,
        transformCallback: TransformCallback,
        innerBounds: Bounds,
        outerBounds: Bounds,
    ) {
        // Writes under the holder's lock so the clearing block in updateSelection cannot
        // interleave with these writes.
        val holder = details as EditorHolder
        synchronized(holder.lock) {
            holder.value = value
            holder.translator = translator
            holder.layoutResult = layoutResult
            holder.transformCallback = transformCallback
            holder.innerBounds = innerBounds
            holder.outerBounds = outerBounds
            // A cursor update is sent only while the holder is monitoring or has a pending
            // request.
            if (holder.monitoring || holder.requested) {
                holder.sendUpdate()
            }
        }
    }

    override fun onCursorRect(rect: Bounds) {
        // Each edge is rounded to the nearest integer, so a left edge of 10.5 becomes 11 and one
        // of 10.4 becomes 10.
        state = Rect(rect.left.roundToInt(), rect.top.roundToInt(), rect.right.roundToInt(), rect.bottom.roundToInt())
        // The host view scrolls to the cursor only when no connection records are tracked, and it
        // receives a copy of the stored rect.
        if ((tracked as ArrayList<*>).isEmpty()) {
            val focusedRect = state as Rect?
            if (focusedRect != null) {
                (host as View).requestRectangleOnScreen(Rect(focusedRect))
            }
        }
    }

    override fun hideKeyboard() {
        dispatch(ResultCache.HideKeyboard)
    }

    /**
     * Only a running Searching state is cancelled; a Selecting job keeps running.
     */
    fun cancelSearch() {
        if (state is SearchJobState.Searching) {
            setState(SearchJobState.Idle)
        }
    }

    /**
     * Null or blank values are left out; for example, line1 "  " with country "US" yields a map
     * with only Country, and when both are left out the listener receives null instead of an empty
     * map.
     */
    fun sendFilters(line1: String?, country: String?) {
        val fields = buildMap {
            if (line1 != null) {
                val value = if (line1.isBlank()) null else line1
                if (value != null) {
                    put(AddressField.Line1, value)
                }
            }
            if (country != null) {
                val value = if (country.isBlank()) null else country
                if (value != null) {
                    put(AddressField.Country, value)
                }
            }
        }
        val selectedFields = if (fields.isEmpty()) null else fields
        val listener = (callback as Function0<*>).invoke() as Function1<AddressSelection, *>?
        if (listener != null) {
            listener.invoke(AddressSelection(selectedFields))
        }
    }

    fun clearSearch() {
        mode = SearchStatusType.Inactive
        setState(SearchJobState.Idle)
        (events as MutableStateFlow<AutocompleteState>).value = AutocompleteState.Idle
        val queryFlow = input as StateFlow<String?>?
        val query = queryFlow?.value
        val countryFlow = tracked as StateFlow<String?>?
        sendFilters(query, countryFlow?.value)
    }

    /**
     * Returns true when no supported countries are configured or when the country matches one
     * ignoring case, so "us" matches "US".
     */
    fun isCountryExcluded(country: String): Boolean {
        val supportedCountries = (helper as AutocompleteConfig).supportedCountries
        if (supportedCountries.isEmpty()) {
            return true
        }
        return supportedCountries.any { it.equals(country, ignoreCase = true) }
    }

    /**
     * Cancels the previous collection and any running search before storing the new flows; combine
     * emits when either flow changes, and collectLatest cancels an unfinished loadPredictions when
     * a newer pair arrives.
     */
    fun search(query: StateFlow<String?>, country: StateFlow<String?>) {
        (job as Job?)?.cancel()
        cancelSearch()
        input = query
        tracked = country
        // In this role current holds the initial country string, using empty when the value is
        // null.
        current = country.value ?: ""
        active = false
        job = (executor as CoroutineScope).launch {
            combine(query, country) { queryValue, countryValue -> queryValue to countryValue.orEmpty() }
                .collectLatest { (queryValue, countryValue) ->
                    if (queryValue != null) {
                        loadPredictions(queryValue, countryValue)
                    }
                }
        }
    }

    /**
     * Resets the job and the flow to Idle; the mode reverts only when the search was started by
     * requestSearch, so ActiveByQuery is left as it is.
     */
    fun cancelActiveSearch() {
        setState(SearchJobState.Idle)
        (events as MutableStateFlow<AutocompleteState>).value = AutocompleteState.Idle
        if (mode == SearchStatusType.ActiveBySearch) {
            mode = SearchStatusType.Inactive
        }
    }

    /**
     * Stores the fetch job in a Selecting state so a later setState cancels it; a failed fetch
     * publishes nothing.
     */
    fun selectPrediction(predictionId: String) {
        val selectionJob = (executor as CoroutineScope).launch {
            (host as PlacesAutocompleteSource).fetchPlace(predictionId, java.util.Locale.getDefault()).onSuccess { place ->
                publishEditorData(place)
            }
        }
        setState(SearchJobState.Selecting(selectionJob))
    }

    /**
     * Starts a single fetch only when a non-null query has at least three characters and
     * isCountryExcluded accepts the country; for example, "ab" does nothing and "abc" launches a
     * search. In every other case the method returns without changing the job state.
     */
    fun requestSearch() {
        active = false
        mode = SearchStatusType.ActiveBySearch
        val queryFlow = input as StateFlow<String?>?
        if (queryFlow != null) {
            val queryValue = queryFlow.value
            if (queryValue != null) {
                val countryFlow = tracked as StateFlow<String?>?
                val countryValue = countryFlow?.value ?: ""
                if (!active && mode != SearchStatusType.Inactive && isCountryExcluded(countryValue) && queryValue.length >= 3) {
                    val searchJob = (executor as CoroutineScope).launch {
                        loadPredictions(queryValue, countryValue)
                    }
                    setState(SearchJobState.Searching(searchJob, queryValue to countryValue))
                    return
                }
            }
        }
    }

    // Queues the command and schedules a single handling task unless one is already pending.
    fun dispatch(command: ResultCache) {
        (events as ArrayVector<ResultCache?>).add(command)
        // A non-null output means a task is already queued, and commands added since then wait for
        // it instead of scheduling another.
        if (output == null) {
            val task = t_2(17, this)
            (executor as ChoreographerExecutor).execute(task)
            // Because the task is stored here, later calls only enqueue until output becomes null
            // again.
            output = task
        }
    }

    fun setState(next: SearchJobState) {
        (state as SearchJobState).cancel()
        state = next
    }

    /**
     * Input constructor: the executor wraps the calling thread's Choreographer, so this
     * constructor must run on a thread with a Looper.
     */
    constructor(view: View, transformer: CoordinateTransformer) {
        val imeAccess = InputMethodAccess(view)
        val choreographer = Choreographer.getInstance()
        val choreographerExecutor = ChoreographerExecutor(0, choreographer)
        host = view
        helper = imeAccess
        executor = choreographerExecutor
        callback = NoOpCallbacks.EDIT_COMMANDS
        mode = NoOpCallbacks.IME_ACTION
        // The session starts with empty text before any startSession call.
        current = Delta(TextSpan.ZERO, "", 4)
        input = KeyboardDelegate.DEFAULT
        tracked = ArrayList<WeakReference<InputConnectionRecord>>()
        // LazyThreadSafetyMode.NONE does no locking, so the first read must not race across
        // threads.
        job = lazy(LazyThreadSafetyMode.NONE, LazyFactory(4, this))
        details = EditorHolder(transformer, helper as InputMethodAccess)
        // The command queue starts with a backing array of 16 empty slots.
        events = ArrayVector(arrayOfNulls<ResultCache>(16))
    }
}
