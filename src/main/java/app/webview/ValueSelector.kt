/*
 * Bundles many one-argument functions into one class, where the id picks the branch that invoke
 * runs. Each branch casts x to the type it expects and then does one of three things: reads a
 * field, derives a value, or changes state and returns null or Unit. A cast that does not match
 * throws ClassCastException. The state-changing branches trim stored daily-usage sets, redact
 * query parameters, build the warmer view model from creation extras, and register JSON element
 * descriptors.
 */
package app.webview

import android.app.Application
import android.util.Log

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

import analytics.AnalyticsRequestExecutor
import app.payments.AnalyticsRequestFactory
import app.session.SessionManagerFactory
import app.session.SessionManagerHolder
import events.ChallengeEventReporter
import gestures.ScrollScope
import inject.CachedProvider
import io.WarmerArgs
import io.WarmerViewModel
import jsoninternal.QuotedStrings
import jsonsupport.DeferredDescriptor
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import lambdas.ArgsFunction
import layout.ConstraintBlock
import logging.Loggers
import merchant.MerchantConfig
import model.CardBrand
import redaction.SensitiveParams
import reporting.EventReporter
import rules.SelectionLists
import screen.ScreenState
import scrolling.ListScrollState
import scrolling.ScrollController
import sessions.SessionConfigs
import sheet.NavigationState
import sheet.SheetAction
import state.ItemUpdate
import state.ListState
import state.StateEvent
import suppliers.DescriptorSupplier
import timing.DurationProvider
import tracking.DailyUsageTracker
import ui.OptionItem
import warmer.DurationProviderFactory
import warmer.MissingArgsException
import workcontext.WorkContextModule
import workcontext.WorkContexts

import java.net.URLDecoder

class ValueSelector(val id: Int) : Function1<Any?, Any?> {

  /**
   * Neither argument is stored, and the instance behaves as id 17.
   */
  constructor(index: Int, controller: ScrollController) : this(17)

  /**
   * The tracker is not kept, and the instance runs the daily-usage branch, id 5.
   */
  constructor(tracker: DailyUsageTracker) : this(5)

  override fun invoke(x: Any?): Any? {
    when (id) {
      0 -> {
        // Only checks that x is a Result or null, then returns null.
        x as Result<*>?
        return null
      }

      1 -> {
        return (x as ConstraintBlock).lineInput
      }

      2 -> {
        return (x as ConstraintBlock).privacyMethod
      }

      3 -> {
        return (x as ConstraintBlock).startInput
      }

      4 -> {
        return (x as ConstraintBlock).endInput
      }

      5 -> {
        val preferences = x as MutablePreferences
        val countKey = DailyUsageTracker.COUNT_KEY
        var count: Long = 0L
        // Keeps only today's entry in each stored set and counts the sets that still have one.
        for (entry in preferences.asMap().entries) {
          if (entry.value is Set<*>) {
            @Suppress("UNCHECKED_CAST")
            val key = entry.key as Preferences.Key<Set<String>>
            val value = entry.value as Set<*>
            val today = DailyUsageTracker.formatDay(System.currentTimeMillis())
            if (value.contains(today)) {
              preferences[key] = java.util.Set.of(today)
              count += 1L
              continue
            }
            preferences.remove(key)
          }
        }
        // With no sets left, the count key is removed rather than stored as 0.
        if (count == 0L) {
          preferences.remove(countKey)
        } else {
          preferences[countKey] = count
        }
        return null
      }

      6 -> {
        // Treats x as a "name=value" pair and splits it at the first '=', so the value may itself
        // contain '='. Text with no '=' is returned unchanged.
        var param = x as String
        val index = param.indexOf('=')
        if (index >= 0) {
          var name = param.substring(0, index)
          try {
            // If decoding throws IllegalArgumentException, the raw text is kept.
            name = URLDecoder.decode(name, "UTF-8")
          } catch (ignored: IllegalArgumentException) {
          }
          var decodedValue = param.substring(index + 1)
          try {
            decodedValue = URLDecoder.decode(decodedValue, "UTF-8")
          } catch (ignored: IllegalArgumentException) {
          }
          // Redaction checks the decoded name and value, and the result keeps the decoded form, so
          // "a=b%20c" becomes "a=b c" when nothing matches.
          if (SensitiveParams.KEYS.contains(name)) {
            decodedValue = "**REDACTED**"
          } else if ((SensitiveParams.VALUE_PREFIXES as Iterable<*>).any { decodedValue.startsWith(it as String) }) {
            decodedValue = "**REDACTED**"
          }
          param = name + "=" + decodedValue
        }
        return param
      }

      7 -> {
        return (x as NavigationState).screen
      }

      8 -> {
        // A null config yields null.
        return (x as MerchantConfig?)?.details
      }

      9 -> {
        // Returns null for an empty list.
        return (x as List<*>).lastOrNull()
      }

      10 -> {
        val list = x as List<*>
        // Returns the second-to-last element, so [a, b, c] gives b. Lists with fewer than two
        // elements give null.
        return if (!list.isEmpty() && list.size != 1) list[list.size - 2] else null
      }

      11 -> {
        return (x as ScreenState).current()
      }

      12 -> {
        val exception = x as CorruptionException
        // Logs the corruption and returns the default configs as the value to use in place of the
        // unreadable data.
        Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception)
        return SessionConfigs.DEFAULT
      }

      13 -> {
        val extras = x as CreationExtras
        // The warmer arguments must be present in the saved state under this key, or
        // MissingArgsException is thrown before anything else is built.
        val args = extras.createSavedStateHandle().get<WarmerArgs>("passive_challenge_warmer_args")
          ?: throw MissingArgsException("No args found", 0)
        val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
        val argsSupplier = ArgsFunction(6, args)
        // Copying product usage into a set drops duplicate entries.
        val productUsage = (args.productUsage as Iterable<*>).toSet()
        val challengeParams = args.challengeParams
        val workContextModule = WorkContextModule(0)
        val durationProviderSource = CachedProvider.of(DurationProviderFactory.INSTANCE)
        val sessionManagerHolder = SessionManagerHolder()
        // The same module provides two work contexts, and two executor and factory pairs are built
        // from the same inputs. One pair feeds ChallengeEventReporter directly, and the other is
        // wrapped in EventReporter.
        val workContext = WorkContexts.provide(workContextModule)
        val logger = Loggers.DEFAULT
        val requestExecutor = AnalyticsRequestExecutor(logger, workContext)
        val requestFactory = AnalyticsRequestFactory(application, argsSupplier, productUsage)
        val durationProvider = durationProviderSource.get() as DurationProvider
        val reporterWorkContext = WorkContexts.provide(workContextModule)
        val reporterExecutor = AnalyticsRequestExecutor(logger, reporterWorkContext)
        val reporterFactory = AnalyticsRequestFactory(application, argsSupplier, productUsage)
        val eventReporter = EventReporter(reporterExecutor, reporterFactory)
        val sessionManager = SessionManagerFactory.getSessionManager(
          sessionManagerHolder,
          ChallengeEventReporter(requestExecutor, requestFactory, durationProvider, eventReporter)
        )
        return WarmerViewModel(challengeParams, sessionManager)
      }

      14 -> {
        return (x as NavigationState).screen
      }

      15 -> {
        return (x as OptionItem).label
      }

      16 -> {
        // Rebuilds a scroll state from a two-element list [index, offset], for example [3, 120]
        // gives ListScrollState(3, 120). Using Number accepts either Int or Long.
        val values = x as List<*>
        val index = (values[0] as Number).toInt()
        val offset = (values[1] as Number).toInt()
        return ListScrollState(index, offset)
      }

      17 -> {
        // Accepts a ScrollScope or null and does nothing else.
        x as ScrollScope?
        return Unit
      }

      18 -> {
        val builder = x as ClassSerialDescriptorBuilder
        // Adds the five JSON element kinds in this order, each a DeferredDescriptor around a
        // DescriptorSupplier with ids 8 to 12.
        builder.element("JsonPrimitive", DeferredDescriptor(DescriptorSupplier(8)))
        builder.element("JsonNull", DeferredDescriptor(DescriptorSupplier(9)))
        builder.element("JsonLiteral", DeferredDescriptor(DescriptorSupplier(10)))
        builder.element("JsonObject", DeferredDescriptor(DescriptorSupplier(11)))
        builder.element("JsonArray", DeferredDescriptor(DescriptorSupplier(12)))
        return Unit
      }

      19 -> {
        val entry = x as Map.Entry<*, *>
        val key = entry.key as String
        val value = entry.value as JsonElement
        val builder = StringBuilder()
        // Builds the key text with QuotedStrings.printQuoted, then appends ':' and the value's
        // string form.
        QuotedStrings.printQuoted(key, builder)
        return builder.append(':').append(value).toString()
      }

      20 -> {
        return (x as MatchResult).value
      }

      21 -> {
        // Returns true only for "".
        return (x as String).isEmpty()
      }

      22 -> {
        return (x as CardBrand).code
      }

      23 -> {
        return (x as NavigationState).screen
      }

      24 -> {
        x as SheetAction
        return Unit
      }

      25 -> {
        return (x as NavigationState).screen
      }

      26 -> {
        val items = (x as ListState).items
        // Returns null when SelectionLists reports the items as unavailable, and otherwise returns
        // its selection.
        return if (!SelectionLists.isUnavailable(items)) SelectionLists.select(items) else null
      }

      27 -> {
        return (x as ScreenState).current()
      }

      28 -> {
        return (x as ItemUpdate).item.id
      }

      else -> {
        // Every id above 28, and any negative id, lands here. It only checks that x is a
        // StateEvent.
        x as StateEvent
        return Unit
      }
    }
  }
}
