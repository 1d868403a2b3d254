/*
 * Implements a one-argument function whose behaviour is fixed by the integer kind given at
 * construction, so one class stands in for many unrelated lambdas. Each call casts its argument to
 * the type the chosen branch expects, and an argument of the wrong type throws ClassCastException.
 * Some branches compute a value, such as country labels, a Label, a view model, transitions or
 * constants. Others apply a setting to a receiver and return Unit.
 */
package app.bridge3

import android.app.Application
import attestation.ArgsProvider
import attestation.AttestationArgs
import attestation.AttestationViewModel
import attestation.DurationFactory
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc
import core.EventReporter
import coroutines.ContextModule
import coroutines.ContextModules
import countries.Country
import di.Providers
import errors.ArgumentsException
import flows.Launcher
import focus.FocusSettings
import integrity.IntegrityFactory
import json.JsonSettings
import labels.Label
import logging.Loggers
import navigation.NavTransitions
import network.RequestExecutor
import payment.PaymentState
import reporting.ErrorReporter
import requests.RequestFactory
import results.ResultData
import roles.RoleValue
import screens.Screen
import semantics.Properties
import semantics.PropertyReceiver
import semantics.SemanticsSetters
import timing.DurationProvider
import viewmodel.ExtrasHolder
import java.util.Locale

/**
 * Single-argument transforms selected by [kind].
 */
class SemanticsMapper(private val kind: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            val country = p1 as Country
            val code = country.code
            // Two letters map onto regional indicator symbols, which form the flag emoji.
            val flag = code.value.let {
                // Any code not exactly two characters long, including an empty one, gets the fixed
                // fallback string instead of a flag.
                if (it.length != 2) "\uD83C\uDF10" // fallback
                else {
                    // Subtracting 0x41 ('A') and adding 0x1F1E6 maps an uppercase letter to its
                    // regional indicator. For "US", 'U' (0x55) gives 0x1F1FA and 'S' (0x53) gives
                    // 0x1F1F8, and toChars turns each one into a surrogate pair.
                    val firstLetterCode = Character.codePointAt(it, 0) - 0x41 + 0x1F1E6
                    val secondLetterCode = Character.codePointAt(it, 1) - 0x41 + 0x1F1E6
                    val chars = Character.toChars(firstLetterCode) + Character.toChars(secondLetterCode)
                    String(chars)
                }
            }
            val codeValue = code.value
            // The lookup key is uppercased with Locale.ROOT, so lowercase codes still match. When
            // no entry matches, both c and m stay null.
            val c = (CountryInfo.byCode as Map<*, *>)[codeValue.uppercase(Locale.ROOT)] as CountryEntry?
            val m = c?.text?.let { "  $it  " }
            val f = listOfNotNull(flag, m)
            // The parts are joined with no separator, so the result is either the flag alone or
            // the flag followed by the entry text padded with two spaces on each side.
            val joined = f.joinToString("")
            joined
        }
        1 -> {
            val t = p1 as CountryInfo
            t.format()
        }
        2 -> {
            val country = p1 as Country
            val code = country.code
            val flag = code.value.let {
                if (it.length != 2) "\uD83C\uDF10" // fallback
                else {
                    val firstLetterCode = Character.codePointAt(it, 0) - 0x41 + 0x1F1E6
                    val secondLetterCode = Character.codePointAt(it, 1) - 0x41 + 0x1F1E6
                    val chars = Character.toChars(firstLetterCode) + Character.toChars(secondLetterCode)
                    String(chars)
                }
            }
            val t2 = country.name
            val c = (CountryInfo.byCode as Map<*, *>)[code.value.uppercase(Locale.ROOT)] as CountryEntry?
            val f = listOfNotNull(flag, t2, c?.text)
            // Flag, country name and entry text are joined by single spaces. listOfNotNull drops
            // the text when no entry matches.
            val joined = f.joinToString(" ")
            joined
        }
        3 -> {
            val t3 = (p1 as ry.j_2).U
            t3 as Boolean
        }
        4 -> {
            SemanticsSetters.setRole(p1 as PropertyReceiver, RoleValue.image)
            Unit
        }
        5 -> {
            val k4 = p1 as Boolean
            k4.toString()
        }
        6 -> {
            val text = p1 as String
            Label(text, true)
        }
        7 -> {
            (p1 as PropertyReceiver).set(Properties.heading, Unit)
            Unit
        }
        // Kinds 8, 9, 10 and 19 to 21 ignore the argument and return Unit.
        8 -> Unit
        9 -> Unit
        10 -> Unit
        11 -> {
            (p1 as FocusSettings).setCanFocus(false)
            Unit
        }
        12 -> {
            val symbol = p1 as String
            // The message is built but not reported anywhere.
            val message = "LocalAutofillEventReporter $symbol event not reported"
            Unit
        }
        13 -> {
            val screen = p1 as Screen
            val u = screen.states()
            // Pairs the screen's states with a kind-14 mapper, which yields true only for a
            // non-null PaymentState whose active flag is set and yields false for null.
            pc.f(u, SemanticsMapper(14))
        }
        14 -> {
            val state = p1 as PaymentState?
            state != null && state.active
        }
        15 -> p1 as Launcher
        16 -> true
        17 -> {
            (p1 as JsonSettings).lenient = true
            Unit
        }
        18 -> 400L
        19 -> Unit
        20 -> Unit
        21 -> Unit
        22 -> {
            val extras = p1 as ExtrasHolder
            // A missing or null "attestation_args" entry ends construction with ArgumentsException
            // before any dependency is built.
            val args = androidx.lifecycle.c1_2.b(extras).get<Any?>("attestation_args") as AttestationArgs?
                ?: throw ArgumentsException("No args received for AttestationActivity", 0)
            val application = extras.get(androidx.lifecycle.j1_2.d) as Application
            val argsProvider = ArgsProvider(1, args)
            // Tags become a set, so duplicates collapse before both request factories receive
            // them.
            val tags = args.tags.toSet()
            // This one ContextModule instance is passed to all three provide calls, for the work,
            // event and error contexts.
            val contextModule = ContextModule(0)
            val durationProviders = Providers.of(DurationFactory.instance)
            val integrityClient = IntegrityFactory.create(application)
            val workContext = ContextModules.provide(contextModule)
            val eventContext = ContextModules.provide(contextModule)
            val logger = Loggers.noop
            // Events and errors get separate executors and request factories, built from the same
            // logger, args provider and tags.
            val eventExecutor = RequestExecutor(logger, eventContext)
            val eventRequests = RequestFactory(application, argsProvider, tags)
            val durationProvider = durationProviders.get() as DurationProvider
            val eventReporter = EventReporter(eventExecutor, eventRequests, durationProvider)
            val errorContext = ContextModules.provide(contextModule)
            val errorExecutor = RequestExecutor(logger, errorContext)
            val errorRequests = RequestFactory(application, argsProvider, tags)
            val errorReporter = ErrorReporter(errorExecutor, errorRequests)
            AttestationViewModel(integrityClient, workContext, eventReporter, errorReporter)
        }
        23 -> {
            (p1 as PropertyReceiver).set(Properties.invisible, Unit)
            Unit
        }
        24 -> NavTransitions.instance.enterTransition
        25 -> NavTransitions.instance.exitTransition
        26 -> NavTransitions.instance.popEnterTransition
        27 -> {
            SemanticsSetters.setTag(p1 as PropertyReceiver, "CircularProgressIndicator")
            Unit
        }
        28 -> {
            SemanticsSetters.setTag(p1 as PropertyReceiver, "CompletedIcon")
            Unit
        }
        else -> {
            // Every kind not matched above, whether negative or above 28, lands here. A null
            // ResultData yields an empty list.
            val result = p1 as ResultData?
            result?.items ?: emptyList<Any>()
        }
    }
}
