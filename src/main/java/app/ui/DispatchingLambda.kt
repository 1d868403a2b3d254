/*
 * Implements one function object that serves four unrelated callbacks, choosing the work from an
 * integer variant fixed at construction and casting its six captures to the types that variant
 * expects. The checkbox variant reads colour and progress states on every draw and reuses the
 * paths and path measure held in a shared cache instead of creating new ones. The content variant
 * builds checkout content from an incoming account and hands it to a setter. The placement variant
 * walks measured children in index order, and the fallback filters text-field updates against the
 * current format.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.util.lerp
import app.bridge3.CardValidator
import app.bridge3.FieldFormat
import app.bridge3.TextFieldBridge
import app.payment2.CheckoutSessionContent
import app.sheet.Account
import app.util.PlacementParams
import app.util.PlacementUtils
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope

/**
 * One-argument callback whose behaviour is picked by [variant]:
 * 0 draws a checkbox, 1 hands composable content to a setter,
 * 2 places box children and any other value handles a text change.
 */
class DispatchingLambda(
    val capture0: Any?,
    val capture1: Any?,
    val capture5: Any?,
    val capture6: Any?,
    val capture7: Any?,
    val capture8: Any?,
    val variant: Int,
) : (Any?) -> Any? {
    /**
     * A capture whose runtime type does not match the branch chosen by variant fails its cast at
     * the top of that branch, before any drawing, placing or state writes happen.
     */
    override fun invoke(p: Any?): Any? {
        when (variant) {
            0 -> {
                val drawingCache = capture0 as PathMeasureHolder
                val boxColorState = capture1 as State<Color>
                val borderColorState = capture5 as State<Color>
                val checkColorState = capture6 as State<Color>
                val checkFractionState = capture7 as State<Float>
                val crossCenterGravitationState = capture8 as State<Float>
                val drawScope = p as DrawScope

                // Box: filled when box and border share a color, otherwise fill plus border stroke
                val strokeWidthPx = floor(with(drawScope) { CheckboxSizes.strokeWidth.toPx() })
                val boxColor = boxColorState.value
                val borderColor = borderColorState.value
                val radius = with(drawScope) { CheckboxSizes.radiusSize.toPx() }
                val halfStrokeWidth = strokeWidthPx / 2.0f
                val boxStroke = Stroke(width = strokeWidthPx)
                // Only the width is read and used for both sides, so the box is always drawn as a
                // square the width of the draw area.
                val checkboxSize = drawScope.size.width
                // Equal colours would make a border invisible against the fill, so a single
                // rounded rectangle covers the whole square.
                if (boxColor == borderColor) {
                    drawScope.drawRoundRect(
                        color = boxColor,
                        size = Size(checkboxSize, checkboxSize),
                        cornerRadius = CornerRadius(radius, radius),
                        style = Fill,
                    )
                } else {
                    // The fill is inset by a full stroke width so it sits inside the border: a 40
                    // px square with a 4 px stroke fills 4 to 36 px. Its radius shrinks by the
                    // stroke but is clamped at zero.
                    drawScope.drawRoundRect(
                        color = boxColor,
                        topLeft = Offset(strokeWidthPx, strokeWidthPx),
                        size = Size(checkboxSize - 2 * strokeWidthPx, checkboxSize - 2 * strokeWidthPx),
                        cornerRadius = CornerRadius(max(0.0f, radius - strokeWidthPx), max(0.0f, radius - strokeWidthPx)),
                        style = Fill,
                    )
                    // A stroke is centred on its outline, so insetting by half the width and
                    // shrinking by one width puts the outer edge on the square's edge: 40 px and 4
                    // px give an outline from 2 to 38 px.
                    drawScope.drawRoundRect(
                        color = borderColor,
                        topLeft = Offset(halfStrokeWidth, halfStrokeWidth),
                        size = Size(checkboxSize - strokeWidthPx, checkboxSize - strokeWidthPx),
                        cornerRadius = CornerRadius(radius - halfStrokeWidth, radius - halfStrokeWidth),
                        style = boxStroke,
                    )
                }

                // Check mark, drawn up to the current fraction of its length
                val checkColor = checkColorState.value
                val checkFraction = checkFractionState.value
                val crossCenterGravitation = crossCenterGravitationState.value
                val checkStroke = Stroke(width = strokeWidthPx, cap = StrokeCap.Square)
                val width = drawScope.size.width
                // With gravitation 0 the tick runs through (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3)
                // of the width. At 1 the corner moves to (0.5, 0.5) and the right end to y 0.5,
                // flattening the tick into a horizontal bar; values in between blend linearly.
                val gravitatedCrossX = lerp(0.4f, 0.5f, crossCenterGravitation)
                val gravitatedCrossY = lerp(0.7f, 0.5f, crossCenterGravitation)
                // Both ends of this blend are 0.5, so the left end's height never changes with
                // gravitation.
                val gravitatedLeftY = lerp(0.5f, 0.5f, crossCenterGravitation)
                val gravitatedRightY = lerp(0.3f, 0.5f, crossCenterGravitation)
                val pathToDraw = drawingCache.secondPath
                // The full tick is rebuilt in the first path and only a measured segment is copied
                // into the second, so both cached paths are reset on every draw to drop the
                // previous frame's geometry.
                drawingCache.firstPath.reset()
                val checkPath = drawingCache.firstPath
                checkPath.moveTo(0.2f * width, gravitatedLeftY * width)
                checkPath.lineTo(gravitatedCrossX * width, gravitatedCrossY * width)
                checkPath.lineTo(0.8f * width, width * gravitatedRightY)
                val pathMeasure = drawingCache.pathMeasure
                pathMeasure.setPath(checkPath, false)
                pathToDraw.reset()
                // A fraction of 0.5 copies the first half of the tick's length, while 0 yields an
                // empty segment and nothing visible is drawn.
                pathMeasure.getSegment(0.0f, pathMeasure.length * checkFraction, pathToDraw)
                drawScope.drawPath(pathToDraw, checkColor, style = checkStroke)
            }
            1 -> {
                // The account arrives as the argument, while the scope and four callbacks come
                // from captures and are passed unchanged into the content.
                val setContent = capture0 as (Any?) -> Any?
                val scope = capture1 as CoroutineScope
                val function1 = capture5 as Function1<*, *>
                val function2 = capture6 as Function1<*, *>
                val function3 = capture7 as Function1<*, *>
                val function4 = capture8 as Function1<*, *>
                val account = p as Account
                val content = CheckoutSessionContent(
                    account,
                    scope,
                    function1,
                    function2,
                    function3,
                    function4,
                )
                // The setter receives the content wrapped as a composable lambda instance, not the
                // raw content object.
                setContent(
                    composableLambdaInstance(
                        185974498,
                        true,
                        content,
                    ),
                )
            }
            2 -> {
                // Placeables and measurables are paired by position, so both must be in the same
                // order and the list must be at least as long as the array. Every array entry must
                // be filled before placement runs, because a null entry fails the cast below.
                val placeables = capture0 as Array<Placeable?>
                val measurables = capture1 as List<*>
                val measureScope = capture5 as MeasureScope
                // Box width and height are read from the shared references at placement time, so
                // whatever values were last stored in them are the ones used.
                val boxWidth = capture6 as Ref.IntRef
                val boxHeight = capture7 as Ref.IntRef
                val measurePolicy = capture8 as PlacementParams
                val placementScope = p as Placeable.PlacementScope
                var index = 0
                for (placeable in placeables) {
                    placeable as Placeable
                    // Each child is placed within the box size, using the policy's alignment and
                    // the scope's layout direction.
                    PlacementUtils.placeInBox(
                        placementScope,
                        placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.alignment,
                    )
                    index++
                }
            }
            else -> {
                val bridge = capture0 as TextFieldBridge
                val onFormatChange = capture1 as (Any?) -> Any?
                val formatState = capture5 as MutableState<FieldFormat>
                val textState = capture6 as MutableState<String>
                val selectionState = capture7 as MutableState<TextRange>
                val compositionState = capture8 as MutableState<TextRange?>
                val newValue = p as TextFieldValue
                val text = newValue.text
                // The format check compares the stored format and stored text against the incoming
                // text.
                val formatChanged = CardValidator.isFormatChange(formatState.value, textState.value, text)
                // Selection and composition follow only when the text is unchanged or the format switches
                if (text == textState.value || formatChanged) {
                    selectionState.value = newValue.selection
                    compositionState.value = newValue.composition
                }
                // The text state is never written in this branch, so an edit that changes the text
                // without switching format leaves every state untouched here.
                if (formatChanged) {
                    val format = bridge.findFormat(text)
                    // When no format matches the new text, the callback is skipped, and the stored
                    // format is not written here either.
                    if (format != null) {
                        onFormatChange(format)
                    }
                }
            }
        }
        return Unit
    }
}
