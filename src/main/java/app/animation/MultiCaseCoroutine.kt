/*
 * Packs fourteen suspend bodies, numbered 0 to 13, into one coroutine class. caseId picks the
 * body, and any id outside 0 to 12 runs body 13. invoke calls create, which copies the captured
 * arguments into a fresh instance with the same caseId, and for some cases also stores the invoke
 * argument in savedValue; it then starts that copy with a Unit result. invokeSuspend routes to the
 * matching runCase method, a state machine keyed on resumeLabel: before each suspension it stores
 * the label, plus any local it will need, in the saved fields, returns COROUTINE_SUSPENDED, and on
 * resume re-enters the same method at that label. The bodies seek a transition, follow a back
 * gesture, run navigation commands, a recomposer, press gestures, a 3DS2 challenge and Link
 * payment-details requests, and manage text and input-method sessions.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.animation

import android.app.Activity
import androidx.fragment.app.e0_2
import callbacks.ResultCallback
import challenge.ChallengeFailed
import challenge.ChallengeLaunch
import challenge.ChallengeStarted
import challenge.ChallengeStep
import challenge.ChallengeViewModel
import challengeresult.ChallengeComplete
import challengeresult.ChallengeLaunchArgs
import challengeresult.ChallengeOutcome
import collect.SessionCollector
import com.google.android.gms.internal.mlkit_vision_face_bundled.b0_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.bf_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.pb_2
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import config.Configuration
import coroutines.SuspendLambda
import editing.ImeOptionsValue
import editing.InputService
import editing.OffsetMapping
import editing.TextFieldValue
import errors.UnexpectedStateError
import experiments.HoldbackExposure
import failures.FailureUtils
import flags.InputFlags
import kotlinx.coroutines.flow.Flow
import flows.FlowUtils
import foundation.PressGestureBlock
import foundation.PressHandler
import functions.Invokable0
import functions.Invokable2
import functions.Invokable3
import geometry.Rect
import handles.ObserverHandle
import immutable.PersistentSet
import input.PointerScope
import intrinsics.CoroutineSingletons
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import launchers.ResultLauncher
import lazyvalue.LazyValue
import link.LinkApiRepository
import linkmodel.DetailsResponse
import linkmodel.PaymentDetails
import linkmodel.PaymentDetailsInput
import linkmodel.PaymentDetailsParams
import linkmodel.PaymentDetailsResponse
import linkmodel.SessionData
import listutils.CollectionUtils
import lookup.LookupFlow
import lookup.LookupSource
import manager.TextManager
import markers.EndMarker
import maths.MathUtils
import navhost.BackStackEntry
import navhost.NavigationManager
import navigation.NavigateBack
import app.paymentsheet.nav.NavigateTo
import navigation.NavigationCommand
import navigation.ReadyPredicate
import navstate.NavigatorState
import orderedset.OrderedPersistentSet
import orderedset.SetLinks
import outcomes.Failure
import outcomes.Outcome
import outcomes.UnitObject
import pending.PendingAction
import platform.PlatformSession
import predictiveback.ProgressCollector
import readers.StateReader
import relocation.BringIntoViewRequester
import reportdefaults.ReportDefaults
import reporting.ErrorEvent
import reporting.ErrorReporter
import runtime.ControlledComposition
import runtime.FrameClock
import runtime.MutableFloatState
import app.core.MutableState
import runtime.Recomposer
import runtime.RecomposerInfo
import runtime.RecomposerState
import runtime.RecompositionBlock
import runtime.SnapshotMutableState
import runtime.SnapshotUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import scope.ScopeUtils
import sheet.SheetResult
import snapshot.Snapshots
import kotlinx.coroutines.sync.Mutex
import tasks.ControllerTask
import text.TextRanges
import textfield.LayoutResultHolder
import textfield.TextFieldState
import textfield.TextFieldSupport
import textfield.TextMeasure
import textinput.InputNode
import textinput.InputSession
import textinput.RequestAdapter
import textinput.RequestHandler
import textinput.ViewController

// One suspend lambda class serving several bodies; caseId picks the body, resumeLabel is its resume point.
class MultiCaseCoroutine : SuspendLambda, Invokable2 {
  /**
   * Starts at 0 on first entry and is set just before each suspension point; a label the running
   * body does not handle throws IllegalStateException.
   */
  @JvmField var resumeLabel: Int = 0
  /**
   * Read by invoke, create and invokeSuspend to pick the body; the Recomposer constructor fixes it
   * at 3 and the PointerScope constructor at 4.
   */
  @JvmField val caseId: Int
  /**
   * Holds a captured argument, and some bodies also use it to keep a local across suspension: body
   * 0 keeps the transition state and body 9 keeps the sheet result.
   */
  @JvmField var savedArg1: Any? = null
  /**
   * Never reassigned after construction, so it carries a captured argument unchanged through every
   * resume.
   */
  @JvmField val savedArg2: Any?
  @JvmField val savedArg3: Any?
  @JvmField var savedArg0: Any? = null
  /**
   * Holds either a captured value or the invoke argument that create stores after construction;
   * bodies 1, 2 and 3 overwrite it to keep a local across a suspension.
   */
  @JvmField var savedValue: Any? = null

  /**
   * Used only for body 3. The recomposer goes in slot 1 so that slot 0 stays free for the observer
   * handle kept across the suspension; arity 2 matches invoke(value, completion).
   */
  constructor(recomposer: Recomposer?, block: RecompositionBlock?, frameClock: FrameClock?, continuation: Continuation<Any?>?) : super(2, continuation) {
    caseId = 3
    savedArg1 = recomposer
    savedArg2 = block
    savedArg3 = frameClock
  }

  /**
   * Five-argument form used by bodies 6, 7, 8, 10 and 11, which carry a fifth captured value in
   * savedValue instead of the invoke argument.
   */
  constructor(arg0: Any?, arg1: Any?, arg2: Any?, value: Any?, arg3: Any?, continuation: Continuation<Any?>?, caseId: Int) : super(2, continuation) {
    this.caseId = caseId
    savedArg0 = arg0
    savedArg1 = arg1
    savedArg2 = arg2
    savedValue = value
    savedArg3 = arg3
  }

  /**
   * Four-argument form used by bodies 1, 2, 5, 12 and 13; create fills savedValue with the invoke
   * argument after calling it.
   */
  constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, continuation: Continuation<Any?>?, caseId: Int) : super(2, continuation) {
    this.caseId = caseId
    savedArg0 = arg0
    savedArg1 = arg1
    savedArg2 = arg2
    savedArg3 = arg3
  }

  /**
   * Three-argument form used by bodies 0 and 9; slots 0 and 1 start null and are filled only while
   * the body waits on its lock or action.
   */
  constructor(arg2: Any?, value: Any?, arg3: Any?, continuation: Continuation<Any?>?, caseId: Int) : super(2, continuation) {
    this.caseId = caseId
    savedArg2 = arg2
    savedValue = value
    savedArg3 = arg3
  }

  /**
   * Used only for body 4.
   */
  constructor(pointerScope: PointerScope?, gestureBlock: Invokable3?, function: Function1<*, *>?, pressHandler: PressHandler?, continuation: Continuation<Any?>?) : super(2, continuation) {
    caseId = 4
    savedArg0 = pointerScope
    // Stored as SuspendLambda and cast back to Invokable3 in create and in body 4.
    savedArg1 = gestureBlock as SuspendLambda?
    savedArg2 = function
    savedArg3 = pressHandler
  }

  /**
   * Each call builds a new instance through create, so one captured template can be started many
   * times without sharing resumeLabel or spilled locals; the first step receives Unit because no
   * failure has happened yet.
   */
  override fun invoke(value: Any?, completion: Any?): Any? = when (caseId) {
    0 -> (create(value as CoroutineScope?, completion as Continuation<Any?>?) as MultiCaseCoroutine).invokeSuspend(UnitObject.INSTANCE)
    1 -> (create(value as Flow<*>?, completion as Continuation<Any?>?) as MultiCaseCoroutine).invokeSuspend(UnitObject.INSTANCE)
    2 -> (create(value as NavigationCommand?, completion as Continuation<Any?>?) as MultiCaseCoroutine).invokeSuspend(UnitObject.INSTANCE)
    3 -> (create(value as CoroutineScope?, completion as Continuation<Any?>?) as MultiCaseCoroutine).invokeSuspend(UnitObject.INSTANCE)
    4 -> (create(value as CoroutineScope?, completion as Continuation<Any?>?) as MultiCaseCoroutine).invokeSuspend(UnitObject.INSTANCE)
    5 -> (create(value as CoroutineScope?, completion as Continuation<Any?>?) as MultiCaseCoroutine).invokeSuspend(UnitObject.INSTANCE)
    6 -> (create(value as CoroutineScope?, completion as Continuation<Any?>?) as MultiCaseCoroutine).invokeSuspend(UnitObject.INSTANCE)
    7 -> (create(value as CoroutineScope?, completion as Continuation<Any?>?) as MultiCaseCoroutine).invokeSuspend(UnitObject.INSTANCE)
    8 -> (create(value as CoroutineScope?, completion as Continuation<Any?>?) as MultiCaseCoroutine).invokeSuspend(UnitObject.INSTANCE)
    9 -> (create(value as CoroutineScope?, completion as Continuation<Any?>?) as MultiCaseCoroutine).invokeSuspend(UnitObject.INSTANCE)
    10 -> (create(value as CoroutineScope?, completion as Continuation<Any?>?) as MultiCaseCoroutine).invokeSuspend(UnitObject.INSTANCE)
    11 -> (create(value as CoroutineScope?, completion as Continuation<Any?>?) as MultiCaseCoroutine).invokeSuspend(UnitObject.INSTANCE)
    12 -> (create(value as CoroutineScope?, completion as Continuation<Any?>?) as MultiCaseCoroutine).invokeSuspend(UnitObject.INSTANCE)
    else -> {
      (create(value as CoroutineScope?, completion as Continuation<Any?>?) as MultiCaseCoroutine).invokeSuspend(UnitObject.INSTANCE)
      CoroutineSingletons.COROUTINE_SUSPENDED
    }
  }

  /**
   * Coroutine-framework entry point; it delegates to the case-specific create below.
   */
  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = create(value, completion as Continuation<Any?>?) as Continuation<Unit>

  /**
   * Copies the captured slots into a new instance of the same caseId bound to the given
   * completion; bodies 0 and 6 to 11 keep their captured savedValue and ignore value, while the
   * others store value there.
   */
  @JvmName("createCase")
  fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
    when (caseId) {
      // The invoke argument is not kept for body 0, which uses only the captured target state.
      0 -> return MultiCaseCoroutine(savedArg2 as SeekableTransitionState?, savedValue, savedArg3 as Transition?, completion, 0)
      1 -> {
        val coroutine = MultiCaseCoroutine(savedArg0 as NavigatorState?, savedArg1 as SnapshotMutableState?, savedArg2 as MutableFloatState?, savedArg3 as SnapshotMutableState?, completion, 1)
        // For body 1 this is the progress Flow that the body collects.
        coroutine.savedValue = value
        return coroutine
      }
      2 -> {
        val coroutine = MultiCaseCoroutine(savedArg0 as Activity?, savedArg1 as ViewController?, savedArg2 as NavigationManager?, savedArg3 as Function1<*, *>?, completion, 2)
        coroutine.savedValue = value
        return coroutine
      }
      3 -> {
        val coroutine = MultiCaseCoroutine(savedArg1 as Recomposer?, savedArg2 as RecompositionBlock?, savedArg3 as FrameClock?, completion)
        coroutine.savedValue = value
        return coroutine
      }
      4 -> {
        val coroutine = MultiCaseCoroutine(savedArg0 as PointerScope?, (savedArg1 as SuspendLambda?) as Invokable3?, savedArg2 as Function1<*, *>?, savedArg3 as PressHandler?, completion)
        coroutine.savedValue = value
        return coroutine
      }
      5 -> {
        val coroutine = MultiCaseCoroutine(savedArg0 as HoldbackExposure?, savedArg1 as SessionData?, savedArg2 as Configuration?, savedArg3 as List<*>?, completion, 5)
        coroutine.savedValue = value
        return coroutine
      }
      6 -> return MultiCaseCoroutine(savedArg0 as LookupSource?, savedArg1 as e0_2?, savedArg2 as String?, savedValue as String?, savedArg3 as Int?, completion, 6)
      7 -> return MultiCaseCoroutine(savedArg0 as TextFieldState?, savedArg1 as SnapshotMutableState?, savedArg2 as InputService?, savedValue as TextManager?, savedArg3 as ImeOptionsValue?, completion, 7)
      8 -> return MultiCaseCoroutine(savedArg0 as BringIntoViewRequester?, savedArg1 as TextFieldValue?, savedArg2 as TextFieldState?, savedValue as LayoutResultHolder?, savedArg3 as OffsetMapping?, completion, 8)
      9 -> return MultiCaseCoroutine(savedArg2 as SnapshotMutableState?, savedValue as PendingAction?, savedArg3 as CustomerSheetActivity?, completion, 9)
      10 -> return MultiCaseCoroutine(savedArg0 as Stripe3ds2TransactionActivity?, savedArg1 as ResultLauncher?, savedArg2 as ResultCallback?, savedValue as ResultLauncher?, savedArg3 as LazyValue?, completion, 10)
      11 -> return MultiCaseCoroutine(savedArg0 as LinkApiRepository?, savedArg1 as String?, savedArg2 as String?, savedValue as String?, savedArg3 as PaymentDetailsInput?, completion, 11)
      12 -> {
        val coroutine = MultiCaseCoroutine(savedArg0 as LinkApiRepository?, savedArg1 as String?, savedArg2 as String?, savedArg3 as List<*>?, completion, 12)
        coroutine.savedValue = value
        return coroutine
      }
      else -> {
        val coroutine = MultiCaseCoroutine(savedArg0 as PlatformSession?, savedArg1 as Function1<*, *>?, savedArg2 as InputNode?, savedArg3 as RequestHandler?, completion, 13)
        coroutine.savedValue = value
        return coroutine
      }
    }
  }

  /**
   * A failed Result is turned into the internal failure form so that each body's throwOnFailure
   * rethrows it; a success passes its raw value on.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.exceptionOrNull()?.let { FailureUtils.createFailure(it) } ?: result.getOrNull())

  @JvmName("invokeCase")
  fun invokeSuspend(result: Any?): Any? = when (caseId) {
    0 -> runCase0(result)
    1 -> runCase1(result)
    2 -> runCase2(result)
    3 -> runCase3(result)
    4 -> runCase4(result)
    5 -> runCase5(result)
    6 -> runCase6(result)
    7 -> runCase7(result)
    8 -> runCase8(result)
    9 -> runCase9(result)
    10 -> runCase10(result)
    11 -> runCase11(result)
    12 -> runCase12(result)
    else -> runCase13(result)
  }

  /**
   * Moves a seekable transition to savedValue. If the new target differs from the stored target,
   * it first snaps the transition: animations reset, fraction 0, play time 0, and the old target
   * becomes the current state. It then reads the pending target under the state's mutex. If that
   * target differs, it waits for a frame and then for composition. Unless the current state
   * already equals the target, it sets up and runs a seeking animation from the current fraction.
   * Finally it commits the target as current, waits for the animation to end and resets the
   * fraction to 0.
   */
  private fun runCase0(result: Any?): Any? {
    val fullVector = SeekableTransitionState.FULL_VECTOR
    val done = UnitObject.INSTANCE
    val transition = savedArg3 as Transition
    var velocity = SeekableTransitionState.DEFAULT_VELOCITY
    val targetState = savedValue
    val state = savedArg2 as SeekableTransitionState
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    // Steps: 1 lock taken, 2 frame awaited, 3 composition awaited, 4 seeking finished
    var step: Int
    // Restored from savedArg0 and savedArg1 when the lock call suspends and the body resumes at
    // label 1.
    lateinit var mutex: Mutex
    lateinit var owner: SeekableTransitionState
    when (resumeLabel) {
      0 -> {
        FailureUtils.throwOnFailure(result)
        val value = state.targetStateHolder.getValue()
        // Only a real change of target resets the animation; re-sending the same target keeps the
        // current progress.
        if (targetState != value) {
          SeekableTransitionState.resetAnimations(state)
          state.updateFraction(0.0f)
          transition.setTargetState(targetState)
          transition.setPlayTimeNanos(0L)
          state.setCurrentState(value)
          state.targetStateHolder.setValue(targetState)
        }
        val lock = state.mutex
        // Spilled before locking because execution may resume at label 1, where only these fields
        // survive.
        savedArg0 = lock
        savedArg1 = state
        resumeLabel = 1
        if (lock.lock(this) === suspended) {
          return suspended
        }
        // The lock was taken without suspending, so the locals are set directly instead of being
        // read back.
        mutex = lock
        owner = state
        step = 1
      }
      1 -> {
        owner = savedArg1 as SeekableTransitionState
        mutex = savedArg0 as Mutex
        FailureUtils.throwOnFailure(result)
        step = 1
      }
      2 -> {
        FailureUtils.throwOnFailure(result)
        step = 2
      }
      3 -> {
        FailureUtils.throwOnFailure(result)
        step = 3
      }
      4 -> {
        FailureUtils.throwOnFailure(result)
        step = 4
      }
      // Resumed after awaitAnimationEnd: only the final fraction reset remains.
      5 -> {
        FailureUtils.throwOnFailure(result)
        state.updateFraction(0.0f)
        return done
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    if (step == 1) {
      // The pending target is read while the mutex is held, and the finally block releases it even
      // if the read throws.
      val lockedTarget = try {
        owner.pendingTargetState
      } finally {
        mutex.unlock(null)
      }
      // If the pending target already matches, the frame and composition waits are skipped.
      if (targetState == lockedTarget) {
        step = 3
      } else {
        // The slots are cleared once the lock is released, so the instance no longer holds the
        // mutex or the state.
        savedArg0 = null
        savedArg1 = null
        resumeLabel = 2
        // Long.MIN_VALUE in lastFrameTimeNanos marks that no frame time has been recorded, so the
        // first frame is awaited on the context's frame clock with firstFrameCallback; otherwise
        // the running animation is continued.
        val frameResult = if (state.lastFrameTimeNanos == Long.MIN_VALUE) {
          val callback = state.firstFrameCallback
          SnapshotUtils.frameClockOf(context).withFrameNanos(callback, this)
        } else {
          state.continueAnimation(this)
        }
        if (frameResult === suspended) {
          return suspended
        }
        step = 2
      }
    }
    if (step == 2) {
      resumeLabel = 3
      // Resumption at label 3 lands directly in the step 3 block below.
      if (SeekableTransitionState.awaitComposition(state, this) === suspended) {
        return suspended
      }
      step = 3
    }
    if (step == 3) {
      val currentState = state.currentStateHolder
      val fraction = state.fractionState
      // Nothing to animate when the transition already shows the target.
      if (currentState.getValue() == targetState) {
        return done
      }
      // At fraction 1 or above no seeking state is prepared, and the existing one is used as it
      // is.
      if (fraction.getFloatValue() < 1.0f) {
        var seeking = state.seekingState
        // A new seek is prepared only when there is no seeking state or the current one still has
        // an animation spec; a spec-less seeking state is reused untouched.
        if (seeking == null || seeking.animationSpec != null) {
          val spec = if (seeking != null) seeking.animationSpec else null
          if (seeking != null && spec != null) {
            // With a spec, the starting velocity is taken from that spec at the seek's current
            // progress, so the new animation continues its speed.
            velocity = spec.velocityAt(seeking.progressNanos, seeking.startValue, fullVector, seeking.initialVelocity ?: velocity) as AnimationVector
          } else if (seeking != null && seeking.progressNanos != 0L) {
            val duration = seeking.durationNanos
            // Without a spec, the velocity comes from 1 / seconds, using the state's total
            // duration when durationNanos is Long.MIN_VALUE. For example, 500_000_000 ns gives 0.5
            // s and a rate of 2; a zero or negative length leaves the default velocity.
            val seconds = (if (duration == Long.MIN_VALUE) state.totalDurationNanos else duration) / 1.0E9f
            if (!(seconds <= 0.0f)) {
              velocity = q_2(1.0f / seconds)
            }
          }
          if (seeking == null) {
            seeking = SeekingAnimationState()
          }
          val startValue = seeking.startValue
          seeking.animationSpec = null
          seeking.isComplete = false
          seeking.startFraction = fraction.getFloatValue()
          startValue.set(fraction.getFloatValue(), 0)
          val totalDuration = state.totalDurationNanos
          seeking.durationNanos = totalDuration
          seeking.progressNanos = 0L
          seeking.initialVelocity = velocity
          // Remaining time scales with the distance left; for example, fraction 0.25 with a total
          // of 400_000_000 ns gives round(0.75 × 400_000_000) = 300_000_000 ns.
          seeking.remainingNanos = MathUtils.roundToLong((1.0 - fraction.getFloatValue()) * totalDuration)
          state.seekingState = seeking
        }
      }
      // Resumption at label 4 skips every block above and continues at setCurrentState below.
      savedArg0 = null
      savedArg1 = null
      resumeLabel = 4
      if (SeekableTransitionState.runSeekingAnimation(state, this) === suspended) {
        return suspended
      }
    }
    // The target becomes current only after the seeking animation has finished.
    state.setCurrentState(targetState)
    resumeLabel = 5
    if (SeekableTransitionState.awaitAnimationEnd(state, this) === suspended) {
      return suspended
    }
    // Reached when awaitAnimationEnd did not suspend; label 5 does the same reset on resume.
    state.updateFraction(0.0f)
    return done
  }

  /**
   * Follows a back gesture whose progress arrives as the Flow passed to invoke. When the stack has
   * more than one entry, it zeroes the fraction and prepares the top two entries for a transition.
   * It then collects progress through a ProgressCollector that shares the back stack, the
   * in-progress flag and the fraction. A normal end clears the in-progress flag and completes the
   * top entry's transition. A CancellationException only clears the flag.
   */
  private fun runCase1(result: Any?): Any? {
    val fraction = savedArg2 as MutableFloatState
    val inProgress = savedArg3 as SnapshotMutableState
    val navigatorState = savedArg0 as NavigatorState
    val backStack: MutableState<*> = savedArg1 as SnapshotMutableState
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    var entry: BackStackEntry? = null
    // A cancelled gesture only resets the in-progress flag
    var cancelled = false
    when (resumeLabel) {
      0 -> {
        FailureUtils.throwOnFailure(result)
        val progress = savedValue as Flow<*>
        // With a single entry there is nothing to go back to, so no transition is prepared and
        // entry stays null.
        if ((backStack.getValue() as List<*>).size > 1) {
          fraction.setFloatValue(0.0f)
          entry = CollectionUtils.last(backStack.getValue() as List<*>) as BackStackEntry?
          navigatorState.prepareForTransition(entry!!)
          // The entry below the top is prepared too, because both take part in the back animation.
          navigatorState.prepareForTransition((backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as BackStackEntry)
        }
        try {
          val collector = ProgressCollector(backStack, inProgress, fraction, 1)
          // The Flow is no longer needed after collection starts, so its slot is reused to keep
          // the top entry across the suspension.
          savedValue = entry
          resumeLabel = 1
          if (progress.collect(collector, this) === suspended) {
            return suspended
          }
        } catch (e: CancellationException) {
          // Only CancellationException is caught here; any other exception from collect leaves the
          // method.
          cancelled = true
        }
      }
      1 -> {
        // Restores the top entry spilled before the suspension.
        entry = savedValue as BackStackEntry?
        try {
          FailureUtils.throwOnFailure(result)
        } catch (e: CancellationException) {
          cancelled = true
        }
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // Runs after collection completes without cancellation, including when collect did not
    // suspend.
    if (!cancelled) {
      try {
        if ((backStack.getValue() as List<*>).size > 1) {
          inProgress.setValue(false)
          // The flag is cleared before the transition is completed, and only while the stack still
          // has more than one entry.
          navigatorState.markTransitionComplete(entry!!, false)
        }
      } catch (e: CancellationException) {
        cancelled = true
      }
    }
    // A cancelled gesture leaves the back stack and the entry's transition as they are.
    if (cancelled) {
      if ((backStack.getValue() as List<*>).size > 1) {
        inProgress.setValue(false)
      }
    }
    return UnitObject.INSTANCE
  }

  /**
   * Executes one navigation command from invoke. A finishing activity drops the command. While the
   * controller's waiting flag is set, it runs beforeWait and suspends until a snapshot-derived
   * value passes ReadyPredicate. NavigateTo goes to its route, NavigateBack pops the stack and
   * hands the result to the callback, and any other command throws UnexpectedStateError.
   */
  private fun runCase2(result: Any?): Any? {
    val manager = savedArg2 as NavigationManager
    val done = UnitObject.INSTANCE
    val command = savedValue as NavigationCommand?
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    when (resumeLabel) {
      0 -> {
        FailureUtils.throwOnFailure(result)
        // A null activity does not stop the command; only an activity that is finishing does.
        val activity = savedArg0 as Activity?
        if (activity != null && activity.isFinishing) {
          return done
        }
        val controller = savedArg1 as ViewController
        savedValue = command
        resumeLabel = 1
        // While flagged as waiting, wait for the first matching snapshot value
        if ((controller.waitingState as MutableState<*>).getValue() as Boolean) {
          (controller.beforeWait as Invokable0).invoke()
          // Suspends only when the waiting flag is true; otherwise execution falls straight
          // through to the command with resumeLabel already 1.
          if (FlowUtils.firstMatching(SnapshotUtils.snapshotFlow(ValueProducer(12, controller)), ReadyPredicate(2, null, 0), this) === suspended) {
            return suspended
          }
        }
      }
      1 -> FailureUtils.throwOnFailure(result)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // The current route is read from the controller's current entry and stays null when there is
    // none.
    if (command is NavigateTo) {
      var currentRoute: String? = null
      val entry = manager.controller.currentEntry()
      if (entry != null) {
        currentRoute = entry.destination.route as String?
      }
      val route = command.route
      // An empty route, or one equal to the current route, is ignored; for example, "home" while
      // "home" is on top causes no navigation.
      if (route.length > 0 && route != currentRoute) {
        val options = NavigateOptionsBuilder(command, manager, currentRoute)
        val controller = manager.controller
        controller.navigate(route, b0_2.a(options))
      }
    } else {
      if (command != NavigateBack.INSTANCE) {
        throw UnexpectedStateError(16, 0.toByte())
      }
      // The value returned by popBackStack is passed as-is to the function held in savedArg3.
      val popped = manager.popBackStack()
      (savedArg3 as Function1<Any?, Any?>).invoke(popped)
    }
    return done
  }

  /**
   * Runs a recomposer on the caller's job. Under the state lock it refuses to start if the
   * recomposer has a close cause, is at or below ShuttingDown, or already has a runner, and
   * otherwise records the job. It registers an apply observer in the global snapshot system and
   * adds the recomposer's info to the shared running set. It then invalidates all known
   * compositions and runs RunnerBlock in a child scope. However that scope ends, it disposes the
   * observer, releases the runner slot, leaves the running set and rethrows any failure.
   */
  private fun runCase3(result: Any?): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    val callingJob: Job
    val handle: ObserverHandle
    var failure: Throwable? = null
    when (resumeLabel) {
      0 -> {
        FailureUtils.throwOnFailure(result)
        callingJob = ScopeUtils.jobOf((savedValue as CoroutineScope).coroutineContext)
        val recomposer = savedArg1 as Recomposer
        // All three checks and the assignment happen under one lock, so two concurrent runners
        // cannot both pass the runnerJob check.
        synchronized(recomposer.stateLock) {
          val closeCause = recomposer.closeCause
          if (closeCause != null) {
            throw closeCause
          }
          // Enum order is used here: any state that compares at or below ShuttingDown counts as
          // shut down.
          if ((recomposer.stateFlow.getValue() as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
            throw IllegalStateException("Recomposer shut down")
          }
          if (recomposer.runnerJob != null) {
            throw IllegalStateException("Recomposer already running")
          }
          // deriveState recomputes the published state now that a runner is set.
          recomposer.runnerJob = callingJob
          recomposer.deriveState()
        }
        // The observer is bound to this recomposer, and the handle created below removes it later.
        val observer = ApplyObserver(11, savedArg1 as Recomposer)
        // The global snapshot is advanced before the observer is added.
        Snapshots.advanceGlobal(Snapshots.noOpAction)
        synchronized(Snapshots.lock) {
          Snapshots.applyObservers = CollectionUtils.plus(Snapshots.applyObservers as Collection<*>, observer)
        }
        handle = ObserverHandle(17, observer)
        // Add this recomposer to the running set, retrying until the swap succeeds
        val info = (savedArg1 as Recomposer).info
        // Lock-free update: the set is rebuilt from a snapshot and stored with compareAndSet, and
        // a lost race loops to re-read.
        while (true) {
          val running = Recomposer.runningRecomposers
          val current = running.getValue() as PersistentSet
          var updated = current as OrderedPersistentSet
          val marker = EndMarker.INSTANCE
          val links = updated.links
          if (!links.containsKey(info)) {
            // The first element links to the end marker on both sides and becomes both first and
            // last.
            if (updated.isEmpty()) {
              val newLinks = links.put(info, SetLinks(marker, marker))
              updated = OrderedPersistentSet(info, info, newLinks)
            } else {
              val last = updated.lastElement
              val lastLinks = links.get(last)!! as SetLinks
              // Appends after the last element. For example, adding B to [A] rewrites A's links to
              // (A's previous, B), gives B the links (A, end), and keeps A first with B last.
              val newLinks = links.put(last, SetLinks(lastLinks.previous, info)).put(info, SetLinks(last, marker))
              updated = OrderedPersistentSet(updated.firstElement, info, newLinks)
            }
          }
          // Identity holds when the info was already present, so nothing is written.
          if (current === updated || running.compareAndSet(current, updated)) {
            break
          }
        }
        try {
          val recomposer2 = savedArg1 as Recomposer
          // The compositions are read under the lock, but invalidateAll runs outside it.
          val compositions = synchronized(recomposer2.stateLock) {
            recomposer2.knownCompositions()
          }
          val size = compositions.size
          for (i in 0 until size) {
            (compositions[i] as ControlledComposition).invalidateAll()
          }
          // Runs with the captured block and frame clock; the body suspends here for as long as
          // the recomposer runs.
          val block = RunnerBlock(savedArg2 as RecompositionBlock?, savedArg3 as FrameClock?, null, 10)
          // The job and handle are spilled because the cleanup after resume needs both.
          savedValue = callingJob
          savedArg0 = handle
          resumeLabel = 1
          if (ScopeUtils.coroutineScope(block, this) === suspended) {
            return suspended
          }
        } catch (e: Throwable) {
          // Every Throwable is kept rather than thrown, so the cleanup below still runs before it
          // is rethrown.
          failure = e
        }
      }
      1 -> {
        handle = savedArg0 as ObserverHandle
        callingJob = savedValue as Job
        try {
          FailureUtils.throwOnFailure(result)
        } catch (e: Throwable) {
          failure = e
        }
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // Cleanup shared by normal completion, failure and resumption.
    handle.dispose()
    val recomposer = savedArg1 as Recomposer
    synchronized(recomposer.stateLock) {
      // The slot is cleared only if it still holds this job, so a later runner's job is not
      // erased.
      if (recomposer.runnerJob === callingJob) {
        recomposer.runnerJob = null
      }
      recomposer.deriveState()
    }
    // Takes the recomposer out of the running set filled by the loop above.
    RecomposerInfo.removeRunning((savedArg1 as Recomposer).info)
    if (failure != null) {
      throw failure
    }
    return UnitObject.INSTANCE
  }

  /**
   * Builds a PressGestureBlock from the invoke scope and the captured gesture pieces, passes it to
   * pb_2.b with the pointer scope, and completes when that call does.
   */
  private fun runCase4(result: Any?): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    when (resumeLabel) {
      0 -> {
        FailureUtils.throwOnFailure(result)
        val scope = savedValue as CoroutineScope?
        val pointerScope = savedArg0 as PointerScope?
        val block = PressGestureBlock(scope, (savedArg1 as SuspendLambda?) as Invokable3?, savedArg2 as Function1<*, *>?, savedArg3 as PressHandler?, null)
        resumeLabel = 1
        if (pb_2.b(pointerScope, block, this) === suspended) {
          return suspended
        }
      }
      1 -> FailureUtils.throwOnFailure(result)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return UnitObject.INSTANCE
  }

  /**
   * Logs a holdback exposure and never lets its failure escape. Every Throwable from the logging
   * call or its resume, cancellation included, is caught, wrapped as a failure outcome and written
   * to the exposure's logger, and the body still returns Unit.
   */
  private fun runCase5(result: Any?): Any? {
    val done = UnitObject.INSTANCE
    val exposure = savedArg0 as HoldbackExposure
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    var failure: Throwable? = null
    when (resumeLabel) {
      0 -> {
        FailureUtils.throwOnFailure(result)
        val session = savedArg1 as SessionData?
        val configuration = savedArg2 as Configuration?
        val items = savedArg3 as List<*>?
        try {
          // Drops the invoke argument before suspending, since the body does not need it again.
          savedValue = null
          resumeLabel = 1
          if (HoldbackExposure.log(exposure, session, configuration, items, this) === suspended) {
            return suspended
          }
        } catch (e: Throwable) {
          failure = e
        }
      }
      1 -> {
        try {
          FailureUtils.throwOnFailure(result)
        } catch (e: Throwable) {
          failure = e
        }
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // The failure is wrapped into an outcome and read back with exceptionOrNull, which picks
    // between the success and error paths.
    val outcome: Any? = if (failure == null) done else FailureUtils.createFailure(failure)
    val error = Outcome.exceptionOrNull(outcome)
    if (error != null) {
      exposure.logger.error("Failed to log Global holdback exposure", error)
    }
    return done
  }

  /**
   * Returns the first value emitted by a LookupFlow built from the source's state flow and the
   * captured activity, strings and limit. When that call suspends, the marker is returned; the
   * resumed value is returned unchanged.
   */
  private fun runCase6(result: Any?): Any? {
    when (resumeLabel) {
      0 -> {
        FailureUtils.throwOnFailure(result)
        val source = savedArg0 as LookupSource
        val activity = savedArg1 as e0_2?
        val first = savedArg2 as String?
        val second = savedValue as String?
        val limit = savedArg3 as Int?
        val max = if (limit != null) limit else Int.MAX_VALUE
        // A null limit becomes Int.MAX_VALUE, which leaves the lookup unbounded.
        resumeLabel = 1
        val stateFlow = source.stateFlow
        return FlowUtils.first(LookupFlow(stateFlow, source, activity, first, second, max), this)
      }
      1 -> {
        FailureUtils.throwOnFailure(result)
        // The resumed value is the first emitted element, which becomes the body's result.
        return result
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
  }

  /**
   * Collects a snapshot flow read from the captured state into a SessionCollector built from the
   * text field state, input service, text manager and IME options. It behaves like try/finally:
   * whether collection ends normally, throws or resumes with a failure, onSessionEnded runs before
   * the error, if any, is rethrown.
   */
  private fun runCase7(result: Any?): Any? {
    val textFieldState = savedArg0 as TextFieldState?
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    var failure: Throwable? = null
    when (resumeLabel) {
      0 -> {
        FailureUtils.throwOnFailure(result)
        try {
          // The flow re-emits whenever the snapshot state read by StateReader changes.
          val state = savedArg1 as SnapshotMutableState?
          val flow = SnapshotUtils.snapshotFlow(StateReader(state, 6))
          val collector = SessionCollector(textFieldState, savedArg2 as InputService?, savedValue as TextManager?, savedArg3 as ImeOptionsValue?, 1)
          resumeLabel = 1
          if (flow.collect(collector, this) === suspended) {
            return suspended
          }
        } catch (e: Throwable) {
          failure = e
        }
      }
      1 -> {
        try {
          FailureUtils.throwOnFailure(result)
        } catch (e: Throwable) {
          failure = e
        }
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // Called on every exit that does not suspend, so the session is always marked as ended.
    TextFieldSupport.onSessionEnded(textFieldState)
    if (failure != null) {
      throw failure
    }
    return UnitObject.INSTANCE
  }

  /**
   * Scrolls the text field so that the cursor at the end of the selection is visible. The end
   * offset is mapped into transformed text, and the cursor rectangle is taken from the current
   * layout result. The body suspends in bringIntoView and returns Unit when that call completes.
   */
  private fun runCase8(result: Any?): Any? {
    val done = UnitObject.INSTANCE
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    when (resumeLabel) {
      0 -> {
        FailureUtils.throwOnFailure(result)
        val requester = savedArg0 as BringIntoViewRequester
        val value = savedArg1 as TextFieldValue
        val layoutInfo = (savedArg2 as TextFieldState).layoutInfo
        val layoutResult = (savedValue as LayoutResultHolder).layoutResult
        val mapping = savedArg3 as OffsetMapping
        resumeLabel = 1
        // The selection end is in original text, while the layout is built from transformed text,
        // so the offset is mapped first.
        val offset = mapping.originalToTransformed(TextRanges.end(value.selection))
        val rect: Rect
        // An offset inside the laid-out text uses its own cursor rect.
        if (offset < layoutResult.layoutInput.text.string.length) {
          rect = layoutResult.cursorRect(offset)
        } else if (offset != 0) {
          // An offset at or past the end uses the rect of the offset before it; for example, with
          // length 3 and offset 3 the rect comes from offset 2.
          rect = layoutResult.cursorRect(offset - 1)
        } else {
          // Empty text: a one pixel wide rect as tall as an empty line
          val size = TextMeasure.measureEmptyText(layoutInfo.textStyle, layoutInfo.densityValue, layoutInfo.fontResolver)
          // The low 32 bits of the Long returned by measureEmptyText, read as an Int, become the
          // rect's bottom edge.
          rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        // resumeLabel was set to 1 above, so a resume skips the rect computation.
        if (requester.bringIntoView(rect, this) === suspended) {
          return suspended
        }
      }
      1 -> FailureUtils.throwOnFailure(result)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return done
  }

  /**
   * Delivers a customer-sheet result once a pending action has completed. A null result in the
   * state does nothing. Otherwise the activity and result are kept in slots 0 and 1, the action is
   * awaited, and the result is passed to activity.w, either directly or after resuming.
   */
  private fun runCase9(result: Any?): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    when (resumeLabel) {
      0 -> {
        FailureUtils.throwOnFailure(result)
        val state: MutableState<*> = savedArg2 as SnapshotMutableState
        CustomerSheetActivity.x0
        val sheetResult = state.getValue() as SheetResult?
        if (sheetResult != null) {
          // The result is read once before waiting, so a later change to the state is not seen.
          val action = savedValue as PendingAction
          val activity = savedArg3 as CustomerSheetActivity
          savedArg0 = activity
          savedArg1 = sheetResult
          resumeLabel = 1
          // Both paths, immediate completion and resume, call activity.w with the same spilled
          // result.
          if (action.await(this) === suspended) {
            return suspended
          }
          CustomerSheetActivity.x0
          activity.w(sheetResult)
        }
      }
      1 -> {
        val sheetResult = savedArg1 as SheetResult?
        val activity = savedArg0 as CustomerSheetActivity
        FailureUtils.throwOnFailure(result)
        CustomerSheetActivity.x0
        activity.w(sheetResult)
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return UnitObject.INSTANCE
  }

  /**
   * Drives a 3DS2 challenge for the activity in savedArg0. A finishing activity stops it.
   * Otherwise the view model from the lazy value starts, and its step is routed: ChallengeStarted
   * is processed by the view model's result processor, ChallengeLaunch goes to the launcher in
   * savedValue, ChallengeFailed goes to activity.w, and any other step throws. The processed
   * outcome goes either to the launcher in savedArg1 or to the result callback.
   */
  private fun runCase10(result: Any?): Any? {
    val viewModelLazy = savedArg3 as LazyValue
    val activity = savedArg0 as Stripe3ds2TransactionActivity
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    val processed: Any?
    if (resumeLabel == 2) {
      FailureUtils.throwOnFailure(result)
      processed = result
    } else {
      val step: Any?
      if (resumeLabel == 1) {
        FailureUtils.throwOnFailure(result)
        step = result
      } else if (resumeLabel == 0) {
        FailureUtils.throwOnFailure(result)
        // Checked only on the first entry; resumes at labels 1 and 2 skip it.
        if (activity.isFinishing) {
          return UnitObject.INSTANCE
        }
        val viewModel = viewModelLazy.getValue() as ChallengeViewModel
        resumeLabel = 1
        // The started step is either returned directly or delivered later through a resume at
        // label 1, and both paths meet at the type checks below.
        step = viewModel.start(this)
        if (step === suspended) {
          return suspended
        }
      } else {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      val challengeStep = step as ChallengeStep
      if (challengeStep !is ChallengeStarted) {
        // The launcher in savedValue handles launch steps, while the one in savedArg1 handles
        // processed outcomes.
        if (challengeStep is ChallengeLaunch) {
          (savedValue as ResultLauncher).launch(challengeStep.args, null)
          return UnitObject.INSTANCE
        }
        // Any step that is not started, launch or failed is treated as an impossible state.
        if (challengeStep !is ChallengeFailed) {
          throw UnexpectedStateError(16, 0.toByte())
        }
        val authResult = challengeStep.result
        Stripe3ds2TransactionActivity.x0
        activity.w(authResult)
        return UnitObject.INSTANCE
      }
      Stripe3ds2TransactionActivity.x0
      val viewModel = viewModelLazy.getValue() as ChallengeViewModel
      val input = challengeStep.input
      resumeLabel = 2
      // The view model is read again from the lazy value, and its processor's outcome is handled
      // below.
      processed = viewModel.resultProcessor.process(input, this)
      if (processed === suspended) {
        return suspended
      }
    }
    val outcome = processed as ChallengeOutcome
    if (outcome is ChallengeLaunchArgs) {
      (savedArg1 as ResultLauncher).launch(outcome.value, null)
    } else {
      // Only launch arguments and completion are valid outcomes.
      if (outcome !is ChallengeComplete) {
        throw UnexpectedStateError(16, 0.toByte())
      }
      (savedArg2 as ResultCallback).onResult(outcome.value)
    }
    return UnitObject.INSTANCE
  }

  /**
   * Creates payment details through the repository's service, using the captured identifier,
   * parameters built from the captured strings and input, the config key and the request options.
   * A success is reduced to the first item of the response; a failure, or an error while taking
   * that item, is reported to the repository's error reporter under
   * LINK_CREATE_PAYMENT_DETAILS_FAILURE. Either way the result comes back wrapped in an Outcome,
   * not thrown.
   */
  private fun runCase11(result: Any?): Any? {
    val repository = savedArg0 as LinkApiRepository
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    var response: Any?
    when (resumeLabel) {
      0 -> {
        FailureUtils.throwOnFailure(result)
        val service = repository.service
        val identifier = savedArg1 as String?
        val params = PaymentDetailsParams(savedArg2 as String?, null, savedValue as String?, LinkApiRepository.toParams(repository, savedArg3 as PaymentDetailsInput?))
        val key = repository.config.key
        val options = repository.requestOptions()
        resumeLabel = 1
        // Suspends on the network call; the resumed value arrives at label 1.
        response = service.createPaymentDetails(identifier, params, key, options, this)
        if (response === suspended) {
          return suspended
        }
      }
      1 -> {
        FailureUtils.throwOnFailure(result)
        // On resume, the call's outcome is unwrapped to its value, which may be a failure.
        response = (result as Outcome).value
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // Only a successful response is narrowed to its first item, and an exception there becomes a
    // failure instead of propagating.
    if (response !is Failure) {
      response = try {
        CollectionUtils.first((response as PaymentDetailsResponse).items) as PaymentDetails?
      } catch (e: Throwable) {
        FailureUtils.createFailure(e)
      }
    }
    // The report is sent only for failures; successes skip the reporter.
    val error = Outcome.exceptionOrNull(response)
    if (error != null) {
      val reporter = repository.errorReporter
      val event = ErrorEvent.LINK_CREATE_PAYMENT_DETAILS_FAILURE
      ReportDefaults.index
      ErrorReporter.report(reporter, event, bf_2.a(error), null, 4)
    }
    // The caller receives either the first PaymentDetails or the failure, both wrapped.
    return Outcome(response)
  }

  /**
   * Looks up payment details through the repository's service with the captured identifier,
   * details id, items, config key and request options. Any Throwable from the call or its resume,
   * and any failure of the cast to DetailsResponse, becomes a failure inside the returned Outcome,
   * so only the initial throwOnFailure can throw.
   */
  private fun runCase12(result: Any?): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    var response: Any? = null
    var failure: Throwable? = null
    when (resumeLabel) {
      0 -> {
        FailureUtils.throwOnFailure(result)
        val repository = savedArg0 as LinkApiRepository
        val identifier = savedArg1 as String?
        val detailsId = savedArg2 as String?
        val items = savedArg3 as List<*>?
        try {
          val service = repository.service
          val key = repository.config.key
          val options = repository.requestOptions()
          // Drops the invoke argument before suspending.
          savedValue = null
          resumeLabel = 1
          response = service.lookupDetails(identifier, detailsId, items, key, options, this)
          if (response === suspended) {
            return suspended
          }
        } catch (e: Throwable) {
          failure = e
        }
      }
      1 -> {
        try {
          FailureUtils.throwOnFailure(result)
          response = result
        } catch (e: Throwable) {
          failure = e
        }
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // A stored failure takes priority; otherwise the raw response is cast and a failed cast is
    // wrapped instead of thrown.
    val outcome: Any? = if (failure != null) {
      FailureUtils.createFailure(failure)
    } else {
      try {
        response as DetailsResponse?
      } catch (e: Throwable) {
        FailureUtils.createFailure(e)
      }
    }
    // Wraps either the response or the failure for the caller.
    return Outcome(outcome)
  }

  /**
   * Opens a platform input-method session for the captured node. It builds a view controller and
   * an InputSession that routes requests to the captured handler. When InputFlags.enabled is set
   * it launches a ControllerTask in the invoke scope. It hands the session to the optional
   * callback, publishes it on the node and then starts the input method. However that ends,
   * node.currentSession is cleared before the ending exception is rethrown.
   */
  private fun runCase13(result: Any?): Any? {
    val node = savedArg2 as InputNode
    val session = savedArg0 as PlatformSession
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    val failure: Throwable
    if (resumeLabel == 0) {
      FailureUtils.throwOnFailure(result)
      val scope = savedValue as CoroutineScope?
      val view = session.view
      val controller = ViewController(view)
      val inputSession = InputSession(session.view, RequestAdapter(savedArg3 as RequestHandler?), controller)
      // The controller task is started only while the flag is set, and runs in the scope passed to
      // invoke.
      if (InputFlags.enabled) {
        ScopeUtils.launch(scope, null, ControllerTask(node, controller, null, 10), 3)
      }
      val callback = savedArg1 as Function1<Any?, Any?>?
      if (callback != null) {
        // The callback sees the session before it is published on the node.
        callback.invoke(inputSession)
      }
      // Published before startInputMethod, so the node already holds the session while the input
      // method runs.
      node.currentSession = inputSession
      // The input method session only ends by throwing
      failure = try {
        resumeLabel = 1
        // The call's return value is not inspected; this path always reports suspension.
        session.startInputMethod(inputSession, this)
        return suspended
      } catch (e: Throwable) {
        e
      }
    } else {
      if (resumeLabel != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      // A resume always leaves by throwing: either the failure it carried or UnexpectedStateError
      // for a normal value.
      failure = try {
        FailureUtils.throwOnFailure(result)
        throw UnexpectedStateError(15, 0.toByte())
      } catch (e: Throwable) {
        e
      }
    }
    // Cleared on both paths, so the node never keeps a session that has ended.
    node.currentSession = null
    throw failure
  }
}
