/*
 * Runs one of many single-argument callbacks, picked by the constant kind passed at construction,
 * so one class can serve many call sites. Some branches return fixed values such as true, false,
 * null or Unit. Others cast the argument to the type that branch expects and read from it or build
 * from it: a night-mode check, TV or phone dispatch, view-model creation, back-stack transitions
 * and an activity lookup. Each cast assumes the caller pairs the kind with the matching argument
 * type, and a mismatch throws ClassCastException. Instances hold no state beyond kind.
 */
package app.lambdas

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.lifecycle.c1_2
import androidx.lifecycle.j1_2
import app.account.AccountRepository
import app.analytics.AnalyticsExecutor
import app.billing.ChallengeModel
import app.billing.DurationProviderFactory
import app.billing.MissingArgsException
import app.billing.PassiveArgs
import app.challenge.ChallengeOptions
import app.challenge.Challenges
import app.composition.CompositionLocals
import app.concurrency.Dispatcher
import app.concurrency.IoDispatchers
import app.core.CallbackHolder
import app.core.LocalReader
import app.core.StatefulScope
import app.dispatch4.PhoneDispatch
import app.dispatch4.TvDispatch
import app.errors.FailureReporter
import app.functions.BoundLambda
import app.holder.TaggedHolder
import app.inject.Providers
import app.layout.BackStackEntryWrapper
import app.layout.Layouts
import app.layout.Sizes
import app.logging.Loggers
import app.marker.Marker
import app.payments.CardAccount
import app.payments.PaymentMethodType
import app.reporting.EventReporter
import app.requests.EventRequestFactory
import app.semantics.Semantics
import app.semantics.SemanticsScope
import app.sheet.SheetTransitions
import app.state.Destination
import app.timing.DurationProvider
import unnamed.ObjectHelper
import app.viewmodel.InitializerScope
import app.viewmodel.ViewModelImpl

/** Single-argument callbacks merged into one class; [kind] selects which one runs. */
class ActionDispatcher(val kind: Int) : (Any?) -> Any? {

    /**
     * The marker is ignored and kind is fixed at 14, so every invoke on such an instance throws
     * whatever ObjectHelper.failure builds from the argument.
     */
    constructor(marker: Marker) : this(14)

    /**
     * Kinds not listed below fall through to else and return null.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        11 -> true
        18 -> {
            // A non-card account, or a card account whose methodType is null, yields
            // PaymentMethodType.Unknown.
            val account = (arg as TaggedHolder).account()
            (account as? CardAccount)?.methodType ?: PaymentMethodType.Unknown
        }
        23 -> Unit
        3 -> (arg as Destination).info.id
        16 -> SheetTransitions.DEFAULT
        // Masking with 0x30 keeps only the night-mode bits, and 32 means night mode is on: uiMode
        // 0x21 gives 0x20 and true, while 0x11 gives 0x10 and false.
        9 -> (arg as Resources).configuration.uiMode and 0x30 == 32
        6 -> {
            Semantics.describe(arg as SemanticsScope, "CircularProgressIndicator")
            Unit
        }
        10 -> (arg as StatefulScope).let { scope ->
            val ctx = LocalReader.read(scope, CompositionLocals.localContext) as Context
            // The leanback system feature marks a TV device, which selects the TV dispatch over
            // the phone one.
            val isTv = ctx.packageManager.hasSystemFeature("android.software.leanback")
            if (isTv) TvDispatch.DEFAULT else PhoneDispatch.DEFAULT
        }
        20 -> Unit
        27 -> null
        22 -> Unit
        2 -> ViewModelImpl(c1_2.b(arg as InitializerScope))
        // Builds the challenge model from the arguments kept in the saved state.
        15 -> (arg as InitializerScope).let { scope ->
            val args = c1_2.b(scope).get<Any?>("passive_challenge_args") as PassiveArgs?
                ?: throw MissingArgsException("No args found", 0)
            // Reaching this line means the saved-state arguments were present, since missing ones
            // throw MissingArgsException above before anything is built.
            val application = scope.get(j1_2.d) as Application
            val argsLambda = BoundLambda(25, args)
            val usageTags = args.usageTags.toSet()
            val config = args.config
            // One dispatcher set feeds two separate io contexts, so event reporting and failure
            // reporting each get their own executor and request factory, though both share
            // argsLambda and usageTags.
            val dispatchers = IoDispatchers(0)
            val durationProviderSource = Providers.cached(DurationProviderFactory.INSTANCE)
            val options = ChallengeOptions()
            val workContext = Dispatcher.ioContext(dispatchers)
            val logger = Loggers.DEFAULT
            val executor = AnalyticsExecutor(logger, workContext)
            val requestFactory = EventRequestFactory(application, argsLambda, usageTags)
            val durationProvider = durationProviderSource.get() as DurationProvider
            val errorWorkContext = Dispatcher.ioContext(dispatchers)
            val errorExecutor = AnalyticsExecutor(logger, errorWorkContext)
            val errorRequestFactory = EventRequestFactory(application, argsLambda, usageTags)
            val failureReporter = FailureReporter(errorExecutor, errorRequestFactory)
            val challenge = Challenges.create(
                options,
                EventReporter(executor, requestFactory, durationProvider, failureReporter),
            )
            ChallengeModel(config, challenge)
        }
        7 -> Unit
        // Returns the parent only when the parent entry's info equals this destination's id;
        // otherwise, or with no parent, the result is null.
        5, 4 -> (arg as Destination).let { d ->
            d.parent?.takeIf { it.entry.info == d.info.id }
        }
        17 -> (arg as BackStackEntryWrapper).let { entry ->
            val byDestination = entry.targetState() as Boolean
            // When the target state is true, the offset is added to the enter transition; when
            // false, it is added to the exit transition instead.
            if (byDestination) {
                Layouts.combine(
                    Sizes.enter(null, 3)
                        .plus(Sizes.enterOffset(null, null, 13)),
                    Sizes.exit(null, 3),
                )
            } else {
                Layouts.combine(
                    Sizes.enter(null, 3),
                    Sizes.exit(null, 3)
                        .plus(Sizes.exitOffset(13)),
                )
            }
        }
        // A null repository makes mode null, which is not 2, so the result is true.
        12 -> (arg as AccountRepository?)?.mode != 2
        // A null callback is skipped, and Unit is returned either way.
        1 -> {
            (arg as CallbackHolder).callback?.dispose()
            Unit
        }
        21 -> Unit
        19 -> Unit
        26 -> Unit
        24 -> Unit
        25 -> Unit
        8 -> false
        0 -> {
            // Both parts must be strings, so ("a", "b") becomes "a=b".
            val (key, value) = arg as Pair<*, *>
            (key as String) + "=" + (value as String)
        }
        28 -> null
        14 -> throw ObjectHelper.failure(arg)
        13 -> {
            var ctx: Context? = LocalReader.read(arg as StatefulScope, CompositionLocals.localContext) as Context?
            while (ctx is ContextWrapper) {
                if (ctx is Activity) break
                ctx = ctx.baseContext
            }
            ctx as? Activity
        }
        else -> null
    }
}
