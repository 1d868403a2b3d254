/*
 * Bundles many small callbacks into one Function1: the integer kind picks a branch in invoke,
 * first and second hold the values captured when the instance was made, and the invoke argument
 * supplies the per-call value. The branches cover font resolution with a nearest-weight search and
 * a lock-guarded cache, country picker views and errors, WebView prompt answers, layout placement,
 * card-recognition activity results, toggle flows, text-style merging, text clip paths and payment
 * analytics events. Several branches register something at once and return a DisposeAction over
 * the same objects, which the caller keeps to run later. Branches 4 and 5 take a cache lock before
 * touching the shared caches.
 */
package app.dispatch4

import android.content.Context
import android.content.Intent
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.Typeface
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JsPromptResult
import android.widget.TextView
import app.activity.Tracker2
import app.animation.DisposeAction
import app.animation.SuspendAction
import app.auth.AuthConfig
import app.cardscan.Fault
import app.cardscan.Launcher
import app.cardscan.Launcher2
import app.cardscan.Pending
import app.cardscan.ResultPayload
import app.cardscan.Success
import app.collection.KeyedMap
import app.core.MutableState
import app.core.PurchaseResultPayload
import app.country.CountryCode
import app.dispatch.Progress
import app.dispatch.ProgressCallback
import app.dispatch5.Tracker
import app.draw.DrawUtils
import app.errors.InvalidStateError
import app.flow.MutableFlow
import app.flowutil.FlowUtils
import app.fonts.TypefaceFactory
import app.geometry.Offsets
import app.graphics.Gesture
import app.graphics.Scope2
import app.layout.Listener
import app.layout.Pane
import app.layout.Pane2
import app.link.ToggleController
import app.link.ToggleInteractor
import app.mapping.ContentProvider
import app.node.Canvas2
import app.observers.Observer
import app.observers.Pending2
import app.params.CardToken
import app.params.Token
import app.params.Wrapper
import app.parcel.ParcelUtils
import app.payments.Analytics
import app.placement.Canvas
import app.placement.Node
import app.refs.ValueRef
import app.result.ActivityResult
import app.saveable.RenderScope
import app.saveable.Source
import app.session.TokenSession
import app.state.Holder
import app.state.Holder2
import app.state.Store
import app.sync.SyncLock
import app.text.Binding
import app.text.ListUtils
import app.text.Registry
import app.text.RenderHolder
import app.text.RenderScopeHolder
import app.text.Slot
import app.text.Sorter
import app.time.Durations
import app.typography.CacheEntry
import app.typography.CacheKey
import app.typography.DefaultFontFamily
import app.typography.Font
import app.typography.FontCache
import app.typography.FontResult
import app.typography.FontWeight
import app.typography.GenericFontFamily
import app.typography.Loaded
import app.typography.LoadedFont
import app.typography.LoadedFontFamily
import app.typography.Loader
import app.typography.Loading
import app.typography.Request
import app.ui.CallbackAction
import app.unit.Offset
import app.wallet.CardRecognitionResult
import com.google.android.gms.internal.ads.g0_2
import com.google.android.gms.internal.ads.ur_2
import com.google.android.gms.internal.ads.y00_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.jd_2
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.view.CountryTextInputLayout
import java.util.Objects
import kotlinx.coroutines.launch
import text.input.TextInputPlaceholder
import text.style.Layout
import text.style.TextStyleBase
import text.style.TextStyleHolder

/**
 * Instances are immutable, so kind is fixed at construction and one instance takes the same branch
 * on every call. The casts in invoke are unchecked. first, second and argument must have the types
 * the chosen branch expects, or a ClassCastException is thrown at the cast.
 */
class DispatchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        // Any kind not matched by 0 through 28 lands in the else branch, which sends a
        // confirmation-token analytics event. An unknown kind is not rejected.
        when (kind) {
            0 -> {
                val sink = first as AnimationSink
                val controller = second as Controller
                val event = argument as AnimationEvent
                // A reverse event gives a factor of -1.0f, so the delta scaled by it below points
                // the other way. Otherwise the factor is 1.0f.
                val direction = if (event.reverse) -1.0f else 1.0f
                val delta =
                    event.delta
                // The delta goes through Offsets.copy with 1 as the last argument for a Horizontal
                // controller and 2 for any other orientation. The copy is scaled by the direction
                // factor and passed to the sink with a leading 1.
                sink.consume(
                    1,
                    Offsets.scale(
                        direction,
                        if (controller.orientation ==
                            TapToAddWithPosition.Horizontal
                        ) {
                            Offsets.copy(
                                delta,
                                0.0f,
                                0.0f,
                                1
                            )
                        } else {
                            Offsets.copy(
                                delta,
                                0.0f,
                                0.0f,
                                2
                            )
                        }
                    )
                )
                return Unit
            }

            1 -> {
                val state = first as SliderState
                val function = second as Function1<Any?, Any?>
                // The pending delta is read and zeroed before the callback runs, so each
                // accumulated amount is handed on once. Anything added to pendingDelta during the
                // callback is kept for the next call. Example: pendingDelta 12.5f gives
                // function(12.5f) and leaves 0.0f.
                val pendingDelta = state.pendingDelta
                state.pendingDelta = 0.0f
                function.invoke(pendingDelta)
                return Unit
            }

            2 -> {
                val tracker = first as Tracker2
                val progress = second as Progress
                // Registration happens immediately. The DisposeAction returned with code 7 holds
                // the same tracker and progress so the caller can run it later.
                tracker.add(progress)
                return DisposeAction(7, tracker, progress)
            }

            3 -> {
                val tracker = first as Tracker2
                val callback = second as ProgressCallback
                // Same pattern as the progress branch: the callback is added now and is paired
                // with the tracker in a DisposeAction with code 8.
                tracker.add(callback)
                return DisposeAction(8, tracker, callback)
            }

            4 -> {
                // Resolves a typeface for the request. A LoadedFont family has its fonts filtered
                // by style and weight, the first pick is looked up in a two-level cache under the
                // cache lock and loaded on a miss, and fallback.load covers whatever fails. Other
                // families are resolved in the block after this one.
                val loader = first as Loader
                val request = second as Request
                val function = argument as Function1<Any?, Any?>
                val asyncLoader =
                    loader.asyncLoader
                val resourceLoader =
                    loader.resourceLoader
                val fallback = loader.fallback
                val family = request.fontFamily
                var result: Any?
                if (family !is LoadedFont) {
                    result = null
                } else {
                    val fonts = family.fonts
                    val weight = request.fontWeight
                    val style = request.fontStyle
                    // matched starts with room for every font and is replaced by each later
                    // search, so only its final contents decide which font is used.
                    var matched = ArrayList<Any?>(fonts.size)
                    for (index in 0 until fonts.size) {
                        val font = fonts[index]
                        // Exact matches need both the requested weight and the requested style.
                        // Otherwise matched stays empty and the weight search below runs.
                        if ((font as Font).weight == weight && font.style == style) {
                            matched.add(font)
                        }
                    }
                    // No exact match: fall back to the closest available weight
                    if (matched.isEmpty()) {
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (index in 0 until fonts.size) {
                            val font = fonts[index]
                            if ((font as Font).style == style) {
                                sameStyle.add(font)
                            }
                        }
                        // sameStyle holds the fonts whose style matches the requested style.
                        val candidates: List<*> = if (!sameStyle.isEmpty()) sameStyle else fonts
                        val target = weight.value
                        // Weights below LowerThreshold prefer the closest lighter font. lower
                        // tracks the heaviest candidate under the target and upper the lightest
                        // one at or above it; an exact weight sets both and stops the scan.
                        // Example, for a target of 200 under the threshold: candidates 100, 300
                        // and 600 give lower 100 and upper 300, so 100 is chosen.
                        if (weight.compareTo(FontWeight.LowerThreshold) < 0) {
                            var lower: FontWeight? = null
                            var upper: FontWeight? = null
                            for (index in 0 until candidates.size) {
                                val candidate = (candidates[index] as Font).weight
                                val candidateValue = candidate.value
                                if (candidateValue.compareTo(target) < 0) {
                                    if (lower == null || candidateValue.compareTo(lower.value) > 0) {
                                        lower = candidate
                                    }
                                } else {
                                    // Reaching this test means candidateValue is at least target,
                                    // so passing it means the two are equal.
                                    if (candidateValue.compareTo(target) <= 0) {
                                        lower = candidate
                                        upper = lower
                                        break
                                    }
                                    if (upper == null || candidateValue.compareTo(upper.value) < 0) {
                                        upper = candidate
                                    }
                                }
                            }
                            // lower takes the closest heavier weight only when no candidate is
                            // lighter. Both stay null only when candidates is empty.
                            if (lower == null) {
                                lower = upper
                            }
                            // Every candidate with the chosen weight is kept, so several fonts of
                            // one weight can land in matched, but only the first is used later.
                            matched = ArrayList(candidates.size)
                            for (index in 0 until candidates.size) {
                                val font = candidates[index]
                                if ((font as Font).weight == lower) {
                                    matched.add(font)
                                }
                            }
                        } else {
                            val upperLimit = FontWeight.UpperThreshold
                            // Weights above UpperThreshold run the same scan but prefer the
                            // closest heavier font, using the lighter one only when nothing is
                            // heavier. Example, for a target of 800 above the threshold:
                            // candidates 300 and 700 give lower 700 and upper null, so 700 is
                            // chosen. Adding 900 makes upper 900, and 900 is chosen.
                            if (weight.compareTo(upperLimit) > 0) {
                                var lower: FontWeight? = null
                                var upper: FontWeight? = null
                                for (index in 0 until candidates.size) {
                                    val candidate = (candidates[index] as Font).weight
                                    val candidateValue = candidate.value
                                    if (candidateValue.compareTo(target) < 0) {
                                        if (lower == null || candidateValue.compareTo(lower.value) > 0) {
                                            lower = candidate
                                        }
                                    } else {
                                        if (candidateValue.compareTo(target) <= 0) {
                                            lower = candidate
                                            upper = lower
                                            break
                                        }
                                        if (upper == null || candidateValue.compareTo(upper.value) < 0) {
                                            upper = candidate
                                        }
                                    }
                                }
                                if (upper != null) {
                                    lower = upper
                                }
                                matched = ArrayList(candidates.size)
                                for (index in 0 until candidates.size) {
                                    val font = candidates[index]
                                    if ((font as Font).weight == lower) {
                                        matched.add(font)
                                    }
                                }
                            } else {
                                // Targets between the thresholds first search only candidates no
                                // heavier than UpperThreshold. The closest weight at or above the
                                // target wins, and the closest lighter one is used only when none
                                // is at or above it.
                                var lower: FontWeight? = null
                                var upper: FontWeight? = null
                                for (index in 0 until candidates.size) {
                                    val candidate = (candidates[index] as Font).weight
                                    if (candidate.value.compareTo(upperLimit.value) <= 0) {
                                        val candidateValue = candidate.value
                                        if (candidateValue.compareTo(target) < 0) {
                                            if (lower == null || candidateValue.compareTo(lower.value) > 0) {
                                                lower = candidate
                                            }
                                        } else {
                                            if (candidateValue.compareTo(target) <= 0) {
                                                lower = candidate
                                                upper = lower
                                                break
                                            }
                                            if (upper == null || candidateValue.compareTo(upper.value) < 0) {
                                                upper = candidate
                                            }
                                        }
                                    }
                                }
                                if (upper != null) {
                                    lower = upper
                                }
                                matched = ArrayList(candidates.size)
                                for (index in 0 until candidates.size) {
                                    val font = candidates[index]
                                    if ((font as Font).weight == lower) {
                                        matched.add(font)
                                    }
                                }
                                // An empty result here means no candidate was at or under
                                // UpperThreshold. The search then repeats over candidates at or
                                // above UpperThreshold, again preferring the closest heavier
                                // weight.
                                if (matched.isEmpty()) {
                                    val limit: FontWeight? =
                                        FontWeight.UpperThreshold
                                    var below: FontWeight? = null
                                    var above: FontWeight? = null
                                    for (index in 0 until candidates.size) {
                                        val candidate = (candidates[index] as Font).weight
                                        if (limit == null || candidate.value.compareTo(limit.value) >= 0) {
                                            val candidateValue = candidate.value
                                            if (candidateValue.compareTo(target) < 0) {
                                                if (below == null || candidateValue.compareTo(below.value) > 0) {
                                                    below = candidate
                                                }
                                            } else {
                                                if (candidateValue.compareTo(target) <= 0) {
                                                    below = candidate
                                                    above = below
                                                    break
                                                }
                                                if (above == null || candidateValue.compareTo(above.value) < 0) {
                                                    above = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above
                                    }
                                    matched = ArrayList(candidates.size)
                                    for (index in 0 until candidates.size) {
                                        val font = candidates[index]
                                        if ((font as Font).weight == below) {
                                            matched.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    val cache =
                        asyncLoader.cache
                    val resolved: Pair<List<*>?, Any?>
                    // Only the first matched font is looked up and loaded. Every path above yields
                    // at least one match when the family has fonts, so an empty list here means an
                    // empty family, which goes straight to fallback.load.
                    if (matched.size > 0) {
                        val font = matched[0] as Font
                        val lock =
                            cache.lock as SyncLock
                        // The lookup checks resultCache through g first, then permanentCache
                        // through get. Both lookups run inside the cache lock, which is released
                        // before any loading starts.
                        val cached = synchronized(lock) {
                            val key =
                                CacheKey(font)
                            var entry = (cache.resultCache as g0_2).g(key) as CacheEntry?
                            if (entry == null) {
                                entry = (cache.permanentCache as KeyedMap).get(key) as CacheEntry?
                            }
                            entry
                        }
                        // A hit can carry a null value, which the store step below records when
                        // loading gave null. Such a hit skips reloading and ends in the fallback
                        // at the next step.
                        var loadedFont: Any?
                        if (cached != null) {
                            loadedFont = cached.value
                        } else {
                            // If the resource load throws, the fallback typeface for the request
                            // replaces it, and that result is cached under the font's key just as
                            // a loaded font would be.
                            try {
                                loadedFont = resourceLoader.load(font)
                            } catch (e1: Exception) {
                                loadedFont = fallback.load(request)
                            }
                            val key = CacheKey(font)
                            // A null result goes to permanentCache through put and a non-null one
                            // to resultCache through k, under the same lock as the lookup.
                            synchronized(cache.lock as SyncLock) {
                                if (loadedFont == null) {
                                    (cache.permanentCache as KeyedMap).put(key, CacheEntry(null))
                                } else {
                                    (cache.resultCache as g0_2).k(key, CacheEntry(loadedFont))
                                }
                            }
                        }
                        // A null load or a null cached value is replaced by the fallback typeface.
                        val typeface: Any? = loadedFont ?: fallback.load(request)
                        // request.loaderKey, the typeface, the chosen font and the requested
                        // weight and style are passed to jd_2.a. Its return becomes the resolved
                        // value.
                        val resolvedFont = jd_2.a(
                            request.loaderKey,
                            typeface,
                            font,
                            request.fontWeight,
                            request.fontStyle
                        )
                        resolved = Pair(null, resolvedFont)
                    } else {
                        // With no matched font, the fallback typeface itself is the resolved
                        // value, without the jd_2.a step.
                        val typeface: Any? = fallback.load(request)
                        resolved = Pair(null, typeface)
                    }
                    val pendingFonts = resolved.first
                    val initial = resolved.second
                    if (pendingFonts == null) {
                        result = FontResult(initial, true)
                    } else {
                        val asyncCache =
                            asyncLoader.cache
                        val loading =
                            Loading(
                                pendingFonts,
                                initial,
                                request,
                                asyncCache,
                                function,
                                resourceLoader
                            )
                        asyncLoader.scope.launch(block = SuspendAction(loading, null, 17) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                        result = Loaded(loading)
                    }
                }
                // Families that are not LoadedFont resolve synchronously. Null or
                // DefaultFontFamily give the default typeface for the requested weight and style,
                // GenericFontFamily gives the typeface named by the family, LoadedFontFamily reuses
                // its held typeface, and any other family throws.
                if (result == null) {
                    val fallbackFamily = request.fontFamily
                    val fallbackStyle = request.fontStyle
                    val fallbackWeight = request.fontWeight
                    val immediate: FontResult?
                    if (fallbackFamily != null && fallbackFamily !is DefaultFontFamily) {
                        if (fallbackFamily is GenericFontFamily) {
                            // The generic family's name is passed unchanged with the requested
                            // weight and style. The default path below passes null for the name
                            // instead.
                            val typeface: Typeface = TypefaceFactory.create(fallbackFamily.name, fallbackWeight, fallbackStyle)
                            immediate = FontResult(typeface, true)
                        } else if (fallbackFamily is LoadedFontFamily) {
                            // The held typeface is reused without looking at the requested weight
                            // or style.
                            val typeface = fallbackFamily.holder.typeface as Typeface
                            immediate = FontResult(typeface, true)
                        } else {
                            immediate = null
                        }
                    } else {
                        val typeface: Typeface = TypefaceFactory.create(null, fallbackWeight, fallbackStyle)
                        immediate = FontResult(typeface, true)
                    }
                    if (immediate == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    result = immediate
                }
                return result
            }

            5 -> {
                val payload = first as PurchaseResultPayload
                val request = second as Request
                val fontResult = argument as FontCache
                // The cache keys are requests and its values whole font results, guarded by
                // payload.lock. Cacheable results are written with k; otherwise only the request
                // is passed to l.
                synchronized(payload.lock as SyncLock) {
                    if (fontResult.isCacheable()) {
                        (payload.cache as g0_2).k(request, fontResult)
                    } else {
                        (payload.cache as g0_2).l(request)
                    }
                }
                return Unit
            }

            6 -> {
                val context = first as Context
                val layout = second as CountryTextInputLayout
                val parent = argument as ViewGroup
                // Inflating with the parent but attachToRoot false gives the view layout
                // parameters from parent without adding it. The root of layout.x1 must be a
                // TextView, or the cast throws.
                val child =
                    LayoutInflater.from(context).inflate(layout.x1, parent, false)
                return child as TextView
            }

            7 -> {
                val layout = first as CountryTextInputLayout
                val errorMessage = second as String
                val country = argument as CountryCode?
                layout.`setSelectedCountryCode$payments_core_release`(country?.value)
                if (country != null) {
                    layout.setError(null)
                    layout.setErrorEnabled(false)
                } else {
                    layout.setError(errorMessage)
                    layout.setErrorEnabled(true)
                }
                return Unit
            }

            8 -> {
                val bridge = first as WebBridge
                val result = second as JsPromptResult
                val event = argument as LoadEvent
                // A failed event must carry an error, because requireNonNull throws
                // NullPointerException otherwise. On success the JavaScript prompt is answered
                // with the value, or cancelled when the value is null.
                if (event.failed) {
                    val errors = bridge.delegate.errors
                    val error = event.error
                    Objects.requireNonNull(error)
                    errors.report(error)
                } else {
                    val value = event.value as String?
                    if (value != null) {
                        result.confirm(value)
                    } else {
                        result.cancel()
                    }
                }
                // Unlike most branches, this one returns null rather than Unit.
                return null
            }

            9 -> {
                val pane = first as Pane
                val node = second as Node
                val scope = argument as Canvas
                // pane.relative chooses placeRelative. Otherwise place is called with the same
                // offsets and 0.0f as the last argument. Both paths round the pane offsets to
                // whole pixels through the scope first.
                if (pane.relative) {
                    scope.placeRelative(
                        node,
                        scope.roundToPx(pane.offsetX),
                        scope.roundToPx(pane.offsetY)
                    )
                } else {
                    scope.place(node, scope.roundToPx(pane.offsetX), scope.roundToPx(pane.offsetY), 0.0f)
                }
                return Unit
            }

            10 -> {
                val pane = first as Pane2
                val node = second as Node
                val scope =
                    argument as Canvas
                // Same placement logic as the Pane branch above, applied to a Pane2.
                if (pane.relative) {
                    scope.placeRelative(
                        node,
                        scope.roundToPx(pane.offsetX),
                        scope.roundToPx(pane.offsetY)
                    )
                } else {
                    scope.place(node, scope.roundToPx(pane.offsetX), scope.roundToPx(pane.offsetY), 0.0f)
                }
                return Unit
            }

            11 -> {
                val listener = first as Listener
                val view = second as View
                // attach runs now, and the DisposeAction with code 9 keeps the listener and view
                // together for later.
                listener.attach(view)
                return DisposeAction(9, listener, view)
            }

            12 -> {
                val ads = first as y00_2
                val config = second as AuthConfig
                val token = argument as String
                // The delayed runnable is posted before the session is stored and before l runs,
                // so its delay counts from this call. The delay is the timeout converted by
                // Durations.toMillis. The same handler goes into the TokenSession with the token.
                val timeout =
                    config.timeout
                val handler =
                    ads.Y as Handler
                handler.postDelayed(
                    androidx.fragment.app.t_2(26, ads),
                    Durations.toMillis(timeout)
                )
                ads.T = TokenSession(token, handler)
                ads.l()
                return Unit
            }

            13 -> {
                val holder = first as Holder
                val waiter = second as Holder2
                val result = Unit
                // Cancels and drops any pending job, then completes the waiting continuation with
                // Unit and drops it. Both steps check for null, so a second call finds nothing
                // left and only returns Unit.
                val pending = holder.pending
                pending?.cancel()
                holder.pending = null
                val continuation = waiter.continuation
                continuation?.complete(result)
                waiter.continuation = null
                return result
            }

            14 -> {
                val store = first as Store
                val key = second
                // The key is added to registeredKeys now, whatever its value, including null. The
                // returned DisposeAction with code 10 holds the store and the same key.
                store.registeredKeys.add(key)
                return DisposeAction(10, store, key)
            }

            15 -> {
                val source = first as Source
                val scope = second as RenderScope
                val map = argument as Map<*, *>
                // Each call builds a new Store from the captured source and scope plus the map
                // given as argument.
                return Store(source, map, scope)
            }

            16 -> {
                val launcher = first as Launcher
                val function = second as Function1<Any?, Any?>
                val activityResult = argument as ActivityResult
                // isLaunching is cleared before the result is examined, whatever outcome follows.
                // outcome starts as Pending, and a result code of 0 (Activity.RESULT_CANCELED)
                // leaves it that way.
                launcher.isLaunching = false
                var outcome: Any = Pending
                val analytics =
                    launcher.analytics
                val intent: Intent? = activityResult.data
                val resultCode = activityResult.resultCode
                // -1 is Activity.RESULT_OK, and the recognition result is read only when data is
                // also attached. RESULT_OK without data falls to the next test and gives the
                // message code=-1, hasData=false.
                if (resultCode == -1 && intent != null) {
                    val creator: Parcelable.Creator<CardRecognitionResult> =
                        CardRecognitionResult.CREATOR
                    val byteArrayExtra =
                        intent.getByteArrayExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult")
                    // The extra holds the recognition result as parcel bytes, rebuilt with the
                    // CardRecognitionResult creator. A missing extra gives null, which ends in the
                    // PAN-not-found fault.
                    val recognition =
                        (if (byteArrayExtra == null) null else ParcelUtils.fromBytes(
                            byteArrayExtra,
                            creator
                        )) as CardRecognitionResult?
                    val pan: String? = recognition?.pan
                    val expiration = recognition?.expirationDate
                    // A PAN alone is enough for success. month and year stay null when the
                    // expiration date is absent.
                    if (pan != null) {
                        val month: Int? = expiration?.month
                        val year: Int? = expiration?.year
                        val payload = ResultPayload(
                            pan,
                            month,
                            year
                        )
                        outcome = Success(payload)
                    } else {
                        val error = ur_2(
                            "PAN not found in PaymentCardRecognitionResult",
                            10
                        )
                        outcome = Fault(error)
                    }
                } else if (resultCode != 0) {
                    val message =
                        "Invalid activity result: code=$resultCode, hasData=${intent != null}"
                    val error = ur_2(message, 9)
                    outcome = Fault(error)
                }
                // Analytics are reported for every outcome with the same source string before the
                // callback receives the outcome.
                if (outcome is Success) {
                    analytics.onSucceeded("google_pay")
                } else if (outcome is Pending) {
                    analytics.onCanceled("google_pay")
                } else {
                    if (outcome !is Fault) {
                        throw InvalidStateError(16, 0.toByte())
                    }
                    analytics.onFailed("google_pay", outcome.error)
                }
                function.invoke(outcome)
                return Unit
            }

            17 -> {
                val launcher = first as Launcher2
                val function = second as Function1<Any?, Any?>
                val pair = argument as Pair<*, *>

                // Only the Intent in the pair's second slot is used; the first is ignored.
                // launching is set false before parseResult and the callback run.
                val intent = pair.second as Intent?
                launcher.launching.value = false
                function.invoke(launcher.parseResult(intent))
                return Unit
            }

            18 -> {
                val controller = first as ToggleController
                val state = second as MutableState<*>
                // Emits the negation of the current Boolean into the controller's flow. state
                // itself is not written here. A non-Boolean value throws at the cast.
                FlowUtils.emitValue(
                    !(state.value as Boolean),
                    controller.enabledFlow as MutableFlow,
                    null
                )
                return Unit
            }

            19 -> {
                val interactor = first as ToggleInteractor
                val state = second as MutableState<*>
                // Same toggle as the controller branch, except the interactor's enabledFlow is
                // passed without a cast.
                FlowUtils.emitValue(
                    !(state.value as Boolean),
                    interactor.enabledFlow,
                    null
                )
                return Unit
            }

            20 -> {
                val previous = first as TextInputPlaceholder
                val function = second as Function1<Any?, Any?>
                val current = argument as TextInputPlaceholder
                // The comparison uses equals, so an equal but distinct placeholder does not
                // trigger the callback. Only a change invokes it, with the new value.
                if (previous != current) {
                    function.invoke(current)
                }
                return Unit
            }

            21 -> {
                val holder = first as RenderHolder
                val brush = second as Gesture
                val scope = argument as Canvas2
                // Content is drawn before the rectangle, so the fill lands on top of it. The fill
                // is drawn only while the cursor or the selection is visible.
                scope.drawContent()
                if ((holder.cursorVisible.value as Boolean) || (holder.selectionVisible.value as Boolean)) {
                    DrawUtils.fillRect(
                        scope,
                        brush,
                        0L,
                        0L,
                        0.0f,
                        null,
                        126
                    )
                }
                return Unit
            }

            22 -> {
                val placeables = first as List<*>
                val sorter = second as Sorter
                val scope =
                    argument as Canvas
                // A null result from collectPlacements places nothing. Each offset is read from
                // its entry's provider at placement time, and a missing provider places the node
                // at 0L.
                val placements =
                    ListUtils.collectPlacements(placeables, sorter.measureResult)
                if (placements != null) {
                    val size = placements.size
                    for (index in 0 until size) {
                        val entry = placements[index] as Pair<*, *>
                        val node = entry.first as Node
                        val offsetProvider = entry.second as ContentProvider?
                        scope.placeWithOffset(
                            node,
                            if (offsetProvider != null) (offsetProvider.get() as Offset).packedValue else 0L
                        )
                    }
                }
                return Unit
            }

            23 -> {
                val state = first as MutableState<*>
                val tracker = second as Tracker
                // Running this does nothing except build a DisposeAction with code 12 over the
                // state and tracker.
                return DisposeAction(12, state, tracker)
            }

            24 -> {
                val range = first as TextStyleHolder
                val interactionFlags = (second as Registry).interactionFlags
                val slot = argument as Slot
                val styles =
                    range.item as TextStyleBase
                val span = styles.currentStyles()
                val baseStyle = span?.style
                // Bits of the interaction flags: 1 focused, 2 hovered, 4 pressed
                var focused =
                    if ((interactionFlags.intValue and 1) != 0) styles.currentStyles()?.focusedStyle else null
                // Styles chain from base to focused to hovered to pressed, each merge using the
                // previous result as receiver. Example: flags 5 give base merged with
                // focusedStyle, then merge(null) for hover, then a merge with pressedStyle. Flags
                // 0 with no base leave merged null.
                if (baseStyle != null) {
                    focused = baseStyle.merge(focused)
                }
                var hovered =
                    if ((2 and interactionFlags.intValue) != 0) styles.currentStyles()?.hoveredStyle else null
                if (focused != null) {
                    hovered = focused.merge(hovered)
                }
                val pressed =
                    if ((interactionFlags.intValue and 4) != 0) styles.currentStyles()?.pressedStyle else null
                val merged = if (hovered != null) hovered.merge(pressed) else pressed
                val ref =
                    ValueRef()
                // The merged style, range and a new ValueRef go into a CallbackAction registered
                // with the slot's source. The returned handle is stored on the slot.
                slot.handle = slot.source.register(CallbackAction(ref, range, merged, 12))
                return Unit
            }

            25 -> {
                val binding = first as Binding
                val range = second as TextStyleHolder
                val layerScope = argument as Scope2
                val text = binding.text
                val layoutState = binding.layoutState
                val layout = layoutState.value as Layout?
                val layoutText = layout?.input?.text
                var clipPath: Any? = null
                // The clip is built only when the layout was made from the binding's current text.
                // A stale or missing layout leaves the layer's shape untouched.
                if (text == layoutText) {
                    val currentLayout = layoutState.value as Layout?
                    if (currentLayout != null) {
                        val paragraphs = currentLayout.paragraphs
                        // A null from clampRange also skips the clip. end is exclusive, so the
                        // last character of the range sits at end - 1.
                        val clamped = Binding.clampRange(range, currentLayout)
                        if (clamped != null) {
                            val end = clamped.end
                            val start = clamped.start
                            val pathHolder = currentLayout.getPath(start, end)
                            val startBox = currentLayout.getBoundingBox(start)
                            val lastOffset = end - 1
                            val endBox = currentLayout.getBoundingBox(lastOffset)
                            // When the range starts and ends on one line, left is the lesser of
                            // the two boxes' lefts; a range spanning lines uses 0.0f. Example: a
                            // one-line range whose start box has left 40 and top 10 and whose end
                            // box has left 120 gives left 40, so the path is translated by (-40,
                            // -10).
                            val left =
                                if (paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(lastOffset)) Math.min(
                                    endBox.left,
                                    startBox.left
                                ) else 0.0f
                            val top = startBox.top
                            // Negated offset of the range start, packed as two floats
                            val packed: Long = ((java.lang.Float.floatToRawIntBits(left)
                                .toLong() shl 32) or (java.lang.Float.floatToRawIntBits(top)
                                .toLong() and 4294967295L)) xor -9223372034707292160L
                            // The holder's matrix is created on first use and reset when reused.
                            // The path is then transformed in place by it.
                            val matrix: Matrix? = pathHolder.matrix
                            if (matrix == null) {
                                pathHolder.matrix = Matrix()
                            } else {
                                matrix.reset()
                            }
                            val translation: Matrix = pathHolder.matrix!!
                            translation.setTranslate(
                                java.lang.Float.intBitsToFloat(
                                    (packed shr 32).toInt()
                                ),
                                java.lang.Float.intBitsToFloat(
                                    (packed and 4294967295L).toInt()
                                )
                            )
                            val androidPath: Path = pathHolder.path
                            val transform: Matrix = pathHolder.matrix!!
                            androidPath.transform(transform)
                            clipPath = pathHolder
                        }
                    }
                }
                // The layer clips to the holder only when a path was produced. Otherwise shape and
                // clip keep their earlier values.
                if (clipPath != null) {
                    val shape = RenderScopeHolder(
                        clipPath
                    )
                    layerScope.shape = shape
                    layerScope.clip = true
                }
                return Unit
            }

            26 -> {
                val placeables = first as List<*>?
                val deferred = second as List<*>?
                val scope =
                    argument as Canvas
                // Fixed entries are placed first with their stored offsets. Deferred entries
                // follow, with offsets read from their providers at that moment and 0L when the
                // provider is null. A null list is skipped.
                if (placeables != null) {
                    val size = placeables.size
                    for (index in 0 until size) {
                        val entry = placeables[index] as Pair<*, *>
                        scope.placeWithOffset(
                            entry.first as Node,
                            (entry.second as Offset).packedValue
                        )
                    }
                }
                if (deferred != null) {
                    val size = deferred.size
                    for (index in 0 until size) {
                        val entry = deferred[index] as Pair<*, *>
                        val node = entry.first as Node
                        val offsetProvider = entry.second as ContentProvider?
                        scope.placeWithOffset(
                            node,
                            if (offsetProvider != null) (offsetProvider.get() as Offset).packedValue else 0L
                        )
                    }
                }
                return Unit
            }

            27 -> {
                val callback = first as Pending2
                val owner = second as androidx.lifecycle.b0_2
                // Each run wraps the callback in a new Observer and adds it to the owner's
                // lifecycle. The DisposeAction with code 14 keeps that same owner and observer.
                val observer = Observer(callback)
                owner.lifecycle.addObserver(observer)
                return DisposeAction(14, owner, observer)
            }

            28 -> {
                val analytics = first as Analytics
                val token = second as Token
                val requestFactory = analytics.requestFactory
                // The token must be a CardToken, or the cast throws. Its product usage tokens and
                // the type string card go into a PaymentMethodUpdate request, which is handed to
                // the analytics executor.
                val tokens = (token as CardToken).productUsageTokens
                val request = requestFactory.create(
                    PaymentAnalyticsEvent.PaymentMethodUpdate,
                    tokens,
                    "card"
                )
                analytics.executor.execute(request)
                return Unit
            }

            else -> {
                // Reached by kind 29 and by any other kind not listed above. Null params send an
                // empty token set. Unlike the card update branch, the request carries no type
                // string.
                val analytics = first as Analytics
                val wrapper = second as Wrapper
                val requestFactory =
                    analytics.requestFactory
                val event = PaymentAnalyticsEvent.ConfirmationTokenCreate
                val params = wrapper.params
                val tokens = params?.productUsageTokens() ?: emptySet()
                val request =
                    requestFactory.create(
                        event,
                        tokens
                    )
                analytics.executor.execute(request)
                return Unit
            }
        }
    }

    /**
     * Creates a kind 24 instance with range as first and registry as second, matching the casts in
     * that branch.
     */
    constructor(binding: Binding, range: TextStyleHolder, registry: Registry) : this(24, range, registry)
}
