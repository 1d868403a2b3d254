/*
 * Implements one suspending block that runs one of five jobs in a coroutine scope, chosen by an
 * integer variant fixed at construction. The typed secondary constructors fix the variant for the
 * animation, press-ending and form-collection jobs. The general constructor takes the variant
 * explicitly and reorders its arguments into the three captures. The boolean flag steers every
 * job: the animation target, which press field is set, whether collection runs, release versus
 * cancel, and a value forwarded to the saved-selection task.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.clickable.ClickableNode
import app.clickable.ClickableTiming
import app.config.LoadInput
import app.form.FormController
import app.input.InputTarget
import app.loader.SavedSelectionTask
import app.loader.SheetLoader
import app.platform.PlatformHost
import app.sheet.FeatureFlag
import app.timing.LoadStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Suspending block run in a [CoroutineScope] whose work is picked by [variant]:
 * 0 animates to a boolean target, 1 emits a delayed press, 2 collects form state,
 * 3 ends a pending press and any other value loads the saved selection.
 */
class SuspendStateLambda private constructor(
    private val variant: Int,
    private val capture0: Any?,
    private val flag: Boolean,
    private val capture1: Any?,
    private val capture2: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        flag: Boolean,
        animationSpec: AnimationSpec<Float>,
        onFinished: () -> Unit,
    ) : this(0, animatable, flag, animationSpec, onFinished)

    constructor(
        pressState: MutableState<PressInteraction.Press?>,
        flag: Boolean,
        interactionSource: MutableInteractionSource?,
    ) : this(3, null, flag, pressState, interactionSource)

    /**
     * The arguments map in a different order from the primary constructor: the third parameter
     * here is the flag, and the second becomes capture1. Variant 1 and the default loader case can
     * only be built through this constructor.
     */
    constructor(
        capture0: Any?,
        capture1: Any?,
        flag: Boolean,
        capture2: Any?,
        variant: Int,
    ) : this(variant, capture0, flag, capture1, capture2)

    constructor(
        flag: Boolean,
        controller: FormController,
        target: InputTarget,
        host: PlatformHost,
    ) : this(2, controller, flag, target, host)

    override suspend fun invoke(p1: CoroutineScope): Any? = when (variant) {
        0 -> {
            val animatable = capture0 as Animatable<Float, AnimationVector1D>
            val animationSpec = capture1 as AnimationSpec<Float>
            val onFinished = capture2 as () -> Unit
            // The callback runs only after the animation returns normally; if the coroutine is
            // cancelled mid-animation, the suspending call throws and the callback is skipped.
            animatable.animateTo(if (flag) 1.0f else 0.0f, animationSpec)
            onFinished()
            Unit
        }
        1 -> {
            val interactionSource = capture0 as MutableInteractionSource
            val press = capture1 as PressInteraction.Press
            val node = capture2 as ClickableNode
            // If the coroutine is cancelled during the delay, the block ends before the press is
            // emitted or stored on the node.
            delay(ClickableTiming.TAP_INDICATION_DELAY)
            interactionSource.emit(press)
            // The flag picks which of the node's two press fields stores the emitted press.
            if (flag) {
                node.alternatePressInteraction = press
            } else {
                node.pressInteraction = press
            }
            Unit
        }
        2 -> {
            val controller = capture0 as FormController
            val target = capture1 as InputTarget
            val host = capture2 as PlatformHost
            if (!flag) {
                // Collecting never completes
                controller.stateFlow.collect(StateCollector(target, controller, host, 3))
            }
            Unit
        }
        3 -> {
            val pressState = capture1 as MutableState<PressInteraction.Press?>
            val interactionSource = capture2 as MutableInteractionSource?
            val press = pressState.value
            if (press != null) {
                // A true flag ends the stored press as released and false as cancelled; both
                // interactions wrap the same stored press.
                val interaction: PressInteraction =
                    if (flag) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                interactionSource?.emit(interaction)
                // The stored press is cleared even when there is no interaction source, so a
                // second run finds null and does nothing.
                pressState.value = null
            }
            Unit
        }
        else -> {
            val loader = capture0 as SheetLoader
            val input = capture1 as LoadInput
            val featureFlag = capture2 as FeatureFlag
            // The feature flag is read once, before timing starts, and its result is passed into
            // the task alongside the constructor flag.
            val enabled = featureFlag.isEnabled()
            // Whatever the timed measurement returns becomes the block's result, instead of the
            // fixed Unit the other variants give.
            loader.loadTimer.measure(
                LoadStep.PaymentSheetLoadRetrieveSavedPaymentMethodSelection,
                SavedSelectionTask(input, loader, flag, enabled, null),
            )
        }
    }
}
