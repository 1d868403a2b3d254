/*
 * Runs one of fifteen bodies each time the object is called with three arguments: ids 0 to 13 each
 * have their own body, and any other id falls through to the address form body. The id, content
 * and extra are fixed when the object is built, while p1, p2 and p3 come from each call. Most
 * bodies read p2 as a composer and p3 as an Int bit mask, and draw only when composer.O agrees.
 * They reuse objects held by the composer through L and h0, so each object is built only on the
 * first pass or when an input reports a change. Bodies 9 and 13 return a modifier instead of Unit,
 * and body 7 reads its arguments as a span style plus start and end indexes and edits a Spannable.
 */
package challenge

import android.graphics.Typeface
import android.text.Spannable
import addressconfig.AddressScreenArgs
import address.AddressInputController
import addressui.AddressFields
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.google.android.gms.internal.mlkit_vision_face_bundled.ab_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.model.LinkBrand
import formfields.FieldOptions
import forms.MessageState
import functions.FunctionReferenceLambda
import icons.IconSpec
import linkui.ButtonLabelState
import linkui.ButtonLabels
import linkui.DefaultLinkButtonContent
import linkui.LinkButtonContent
import linkui.LinkButtonRows
import linkui.PrimaryLinkButtonContent
import linkui.SecondaryLinkButtonContent
import savedmethods.SavedMethodDisplay
import savedmethodsui.SavedMethodRows
import savedmethodsui.SavedMethodsUiState
import strings.TextResolver
import support.WhenBranchErrors
import taptoadd.TapToAddLambda
import taptoadd.TapToAddState
import theme.ThemeDimensions

// Bodies of several composable lambdas, chosen by id.
public class ComposeLambda(
    private val id: Int,
    private val content: Any?,
    private val extra: Any?,
) : (Any?, Any?, Any?) -> Any {

    /**
     * Fixes id at 11, so every call runs the Link button row body with buttonContent as content
     * and brand as extra.
     */
    public constructor(buttonContent: LinkButtonContent, brand: LinkBrand) : this(11, buttonContent, brand)

    /**
     * Every branch casts content, extra and the arguments to the types its id expects, so an id
     * paired with the wrong captured values fails with a ClassCastException when called, not when
     * built.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (id) {
            0 -> {
                val activity = content as IntentConfirmationChallengeActivity
                val processingState: d1.y2_2<*> = extra as d1.a1_2<*>
                val innerPadding = p1 as h0.f1_2
                val composer = p2 as d1.s_2
                var changed = p3 as Int
                // When neither value in mask 6 is set, this sets one of them from
                // composer.f(innerPadding): starting from changed = 0 the result is 4 if f returns
                // true and 2 if it returns false.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(innerPadding)) 4 else 2)
                }
                // The second argument is false only when changed and 19 equals 18, meaning bits 16
                // and 2 are set and bit 1 is clear; for changed = 2 it is 2 != 18, so true. When O
                // returns false, only composer.R() runs.
                if (composer.O(changed and 1, (changed and 19) != 18)) {
                    val modifier = h0.c_2.r(r1.n.a, innerPadding)
                    // The screen's uiState argument is the merchant name string taken from the
                    // view model, not a state object.
                    val uiState = activity.viewModel.merchantName
                    val handler = activity.viewModel.handler
                    // The cast fails for anything but a Boolean, null included.
                    val isProcessing = processingState.value as Boolean
                    val viewModel = activity.viewModel
                    val interaction = composer.h(viewModel)
                    var localObj = composer.L()
                    // The object returned by composer.L() is reused unless composer.h(viewModel)
                    // returns true or the slot holds the d1.n.a marker. In that case a new close
                    // callback bound to this viewModel is built and stored with composer.h0.
                    if (interaction || localObj == d1.n.a) {
                        // Points at closeClicked on the view model by name and JVM signature, so
                        // renaming that method means updating both strings.
                        localObj =
                            FunctionReferenceLambda(0, viewModel, IntentConfirmationChallengeViewModel::class.java, "closeClicked", "closeClicked()V", 0, 0, 3)
                        composer.h0(localObj)
                    }
                    val cancelClicked = localObj as () -> Unit
                    val confirmClicked = composer.h(activity)
                    var localObj2 = composer.L()
                    // Same reuse rule, keyed on the activity instead of the view model; the
                    // ChallengeActivityLambda built here becomes the second callback.
                    if (confirmClicked || localObj2 == d1.n.a) {
                        localObj2 = ChallengeActivityLambda(activity, 1)
                        composer.h0(localObj2)
                    }
                    // Argument order matters: the close reference goes before the activity lambda,
                    // and isProcessing comes straight from the state value read above.
                    ChallengeScreen.content(
                        modifier,
                        uiState,
                        handler,
                        isProcessing,
                        cancelClicked,
                        localObj2 as () -> Unit,
                        null,
                        composer,
                        48
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            1 -> {
                val screenState = content as TapToAddState
                val function = extra as (Any?) -> Unit
                val layoutScope = p1 as z.x1_2
                val composer = p2 as d1.s_2
                var changed = p3 as Int
                // Same check as body 0, applied to the layout scope received in p1.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(layoutScope)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 19) != 18)) {
                    val modifier = s2.g0_2.t(r1.n.a, "TAP_TO_ADD_LAYOUT")
                    var localObj = composer.L()
                    // c3.z_2(28) depends on no input, so it is built once, when the slot holds
                    // d1.n.a, and reused on every later pass.
                    if (localObj == d1.n.a) {
                        localObj = c3.z_2(28)
                        composer.h0(localObj)
                    }
                    // The children come from TapToAddLambda(1, layoutScope, function), which
                    // captures the layout scope from p1 and the callback from extra; the number
                    // given to l1.i_2.c is passed through unchanged.
                    z.m.b(
                        screenState,
                        modifier,
                        localObj as (Any?) -> Any?,
                        null,
                        null,
                        null,
                        l1.i_2.c(139465163, TapToAddLambda(1, layoutScope, function), composer),
                        composer,
                        1573296,
                        56
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            2 -> {
                val function = content as (d0.e_2) -> Unit
                val menuState = extra as d0.c_2
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                // Body 2 never reads p1, so it tests mask 17 instead of 19: the check is false
                // only when bit 16 is set and bit 1 is clear.
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    var localObj = composer.L()
                    if (localObj == d1.n.a) {
                        // The builder is created only once and then kept across passes.
                        localObj = d0.e_2()
                        composer.h0(localObj)
                    }
                    val builder = localObj as d0.e_2
                    // Because the builder is kept, its a collection is cleared before function
                    // refills it; otherwise entries added on earlier passes would stay.
                    builder.a.clear()
                    function(builder)
                    // Runs only after function has filled the builder, so menuState is applied to
                    // this pass's entries alone.
                    builder.a(menuState, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            3 -> {
                val scrollState = content as c0.y1_2
                val body = extra as l1.d_2
                val viewportModifier = p1 as r1.q_2
                val composer = p2 as d1.s_2
                var changed = p3 as Int
                // Same p1 check, this time for the viewport modifier.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(viewportModifier)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 19) != 18)) {
                    // The chain starts from h0.c_2.m(r1.n.a), then adds the viewport modifier from
                    // p1, and finally applies c0.q_2.s with scrollState.
                    val modifier = c0.q_2.s(h0.c_2.m(r1.n.a).c(viewportModifier), scrollState)
                    val measurePolicy = h0.v_2.a(h0.i_2.c, r1.d_2.f0, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = r1.a_2.c(composer, modifier)
                    val factory = r2.g_2.b
                    // composer.a0() is matched by composer.p(true) at the end of this branch, and
                    // everything in between must stay inside that pair; a return placed between
                    // them would leave the pair unbalanced.
                    composer.a0()
                    // composer.S decides between k(factory) and k0(), and only one of the two runs
                    // on each pass.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    // The measure policy, the local map, the key hash and the materialized
                    // modifier each go to a d1.t_2 call with their own r2.g_2 key, always in this
                    // order.
                    d1.t_2.C(composer, r2.g_2.f, measurePolicy)
                    d1.t_2.C(composer, r2.g_2.e, localMap)
                    d1.t_2.t(composer, keyHash, r2.g_2.g)
                    d1.t_2.y(composer, r2.g_2.h)
                    d1.t_2.C(composer, r2.g_2.d, materialized)
                    // body.k runs between two h0.c_2.d calls. The first gets a modifier built with
                    // the theme's contentSpacing, and the second one built from
                    // h0.b_2.e(composer).e, so the body is framed on both sides.
                    h0.c_2.d(composer, h0.p1_2.d(r1.n.a, ThemeDimensions.current(composer).contentSpacing))
                    body.k(composer, 0)
                    h0.c_2.d(composer, h0.c_2.z(h0.b_2.e(composer).e))
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            4 -> {
                val messageState = content as MessageState
                val function = extra as (Any?) -> Unit
                val composer = p2 as d1.s_2
                // Body 4 has no change check and always calls ab_2.b, passing an empty string when
                // message is null.
                val message = messageState.message
                ab_2.b(message ?: "", function, composer, 0)
                return Unit
            }
            5 -> {
                val icon = content as IconSpec
                val painter = extra as d2.c_2
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                // Same mask-17 check as body 2, since p1 is not read here.
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    // icon.offsetY is passed negated, so an offsetY of 4 arrives as -4; the other
                    // offset argument is 0.
                    val modifier = h0.c_2.p(h0.p1_2.c, 0, -icon.offsetY)
                    c0.q_2.c(
                        painter,
                        TextResolver.resolve(icon.contentDescription, composer),
                        modifier,
                        null,
                        null,
                        0.0F,
                        icon.colorFilter,
                        composer,
                        8,
                        56
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            6 -> {
                val brand = content as LinkBrand
                val action = extra as () -> Unit
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    // Body 6 forwards the brand and the action from extra unchanged.
                    LinkButtonContent.brandSheet(brand, action, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            7 -> {
                // Body 7 draws nothing and ignores composer conventions: p1 is a span style, and
                // p2 and p3 are the start and end of the span.
                val spannable = content as Spannable
                val paragraphOwner = extra as k3.c_2
                val spanStyle = p1 as c3.g0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // Null fields of the span style take fixed defaults before resolution: weight
                // g3.s_2.Z, font style 0 and synthesis 65535.
                val weight = spanStyle.c ?: g3.s_2.Z
                val fontStyle = spanStyle.d
                val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                val synthesis = spanStyle.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                // The resolver holder comes from paragraphOwner.U, so every span resolved for the
                // same owner reads and replaces the same c0 field.
                val resolverHolder = paragraphOwner.U as k3.d_2
                val resolved = (resolverHolder.X as g3.j_2).b(fontFamily, weight, fontStyleValue, synthesisValue)
                val typeface: Typeface
                // A result that is not a g3.e0_2 is wrapped, together with the previous c0 value,
                // in a new mf.e_2. That wrapper is stored back into c0 before its W is read as the
                // Typeface. A g3.e0_2 result hands over its T directly and leaves c0 untouched.
                if (resolved !is g3.e0_2) {
                    val previous = resolverHolder.c0
                    val tracker = mf.e_2(resolved, previous)
                    resolverHolder.c0 = tracker
                    typeface = tracker.W as Typeface
                } else {
                    typeface = resolved.T as Typeface
                }
                // start and end come straight from p2 and p3 with no range check here, so
                // Spannable.setSpan's own bounds checks apply.
                spannable.setSpan(f3.b_2(1, typeface), start, end, 33)
                return Unit
            }
            8 -> {
                val text = content as String
                val textStyle = extra as c3.p0_2
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    // Only text and textStyle vary here; every other argument to a1.g6_2.b is a
                    // constant.
                    a1.g6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534)
                } else {
                    composer.R()
                }
                return Unit
            }
            9 -> {
                val function = content as (Any?) -> Unit
                val inputState = extra as f0.i_2
                val composer = p2 as d1.s_2
                // Opened here and closed by composer.p(false) just before the return; the two
                // calls must stay paired.
                composer.X(-102778667)
                var localObj = composer.L()
                // scope and holder depend on no input, so each is created only when its slot holds
                // d1.n.a and is kept afterwards.
                if (localObj == d1.n.a) {
                    localObj = d1.t_2.o(composer)
                    composer.h0(localObj)
                }
                val scope = localObj as tz.y_2
                var localObj2 = composer.L()
                if (localObj2 == d1.n.a) {
                    localObj2 = d1.t_2.v(null)
                    composer.h0(localObj2)
                }
                val holder = localObj2 as d1.a1_2<*>
                // d1.t_2.A is called with the latest function on every pass, and its result is one
                // of the keys that decide whether the handler below is rebuilt.
                val currentFunction = d1.t_2.A(function, composer)
                val stateChanged = composer.f(inputState)
                var localObj3 = composer.L()
                // The object built from holder and inputState is replaced only when
                // composer.f(inputState) is true, then handed to d1.t_2.d along with inputState.
                if (stateChanged || localObj3 == d1.n.a) {
                    localObj3 = e0.b2_2(23, holder, inputState)
                    composer.h0(localObj3)
                }
                d1.t_2.d(inputState, localObj3 as (Any?) -> Any?, composer)
                // Uses the non-short-circuit or, so composer.h and both composer.f calls run on
                // every pass even after one returns true; the handler is rebuilt if any of them
                // reports a change.
                val anyChanged = composer.h(scope) or composer.f(inputState) or composer.f(currentFunction)
                var localObj4 = composer.L()
                if (anyChanged || localObj4 == d1.n.a) {
                    localObj4 = o0.e1_2(scope, holder, inputState, currentFunction)
                    composer.h0(localObj4)
                }
                // Unlike most bodies, this one returns the modifier built from r1.n.a, inputState
                // and the handler.
                val modifier = l2.j0_2.a(r1.n.a, inputState, localObj4 as PointerInputEventHandler)
                composer.p(false)
                return modifier
            }
            10 -> {
                val display = content as SavedMethodDisplay
                val uiStateHolder: d1.y2_2<*> = extra as d1.a1_2<*>
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    // The holder's value is cast to SavedMethodsUiState on every pass, so rowState
                    // is read fresh each time.
                    SavedMethodRows.trailingContent(display, (uiStateHolder.value as SavedMethodsUiState).rowState, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            11 -> {
                val buttonContent = content as LinkButtonContent
                val brand = extra as LinkBrand
                val rowScope = p1 as h0.n1_2
                val composer = p2 as d1.s_2
                var changed = p3 as Int
                // Same p1 check as body 0, this time for the row scope.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(rowScope)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 19) != 18)) {
                    // There are three accepted cases: primary and secondary content pass their
                    // value, while DefaultLinkButtonContent passes the row scope. Any other
                    // LinkButtonContent throws through WhenBranchErrors.unmatched.
                    if (buttonContent is PrimaryLinkButtonContent) {
                        // Each case brackets its call with composer.X and its own number, then
                        // closes with composer.p(false).
                        composer.X(507860812)
                        LinkButtonRows.primary(buttonContent.value, brand, composer, 0)
                        composer.p(false)
                    } else if (buttonContent is SecondaryLinkButtonContent) {
                        composer.X(507868446)
                        LinkButtonRows.secondary(buttonContent.value, brand, composer, 0)
                        composer.p(false)
                    } else {
                        if (buttonContent != DefaultLinkButtonContent) {
                            throw WhenBranchErrors.unmatched(507859002, composer, false)
                        }
                        composer.X(507875538)
                        // changed and 14 keeps only the bits 2, 4 and 8 that describe p1; for
                        // example, changed = 21 yields 4.
                        LinkButtonRows.standard(rowScope, brand, composer, changed and 14)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            12 -> {
                val labelState = content as ButtonLabelState
                val text = extra as String
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    // Forwards the label state and text unchanged; nothing is built here, so no
                    // cached slot is needed.
                    ButtonLabels.label(labelState, text, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            13 -> {
                val source = content as () -> Any?
                val function = extra as (Any?) -> Any?
                val composer = p2 as d1.s_2
                // Opened here and closed by composer.p(false) before the modifier is returned.
                composer.X(759876635)
                var localObj = composer.L()
                if (localObj == d1.n.a) {
                    // targetState is built from source only on the first pass, so a different
                    // source lambda given on a later pass is never read.
                    localObj = d1.t_2.q(source)
                    composer.h0(localObj)
                }
                val targetState = localObj as d1.y2_2<*>
                var localObj2 = composer.L()
                if (localObj2 == d1.n.a) {
                    // The animatable starts from targetState's current a value together with fixed
                    // spec and threshold values. It is created only once, so later target changes
                    // don't recreate it.
                    val initial = (targetState.value as x1.b_2).a
                    val spec = z0.b0_2.b
                    val threshold = z0.b0_2.c
                    localObj2 = a0.e_2(x1.b_2(initial), spec, x1.b_2(threshold), 8)
                    composer.h0(localObj2)
                }
                val animatable = localObj2 as a0.e_2<*, *>
                val animatableChanged = composer.h(animatable)
                var localObj3 = composer.L()
                if (animatableChanged || localObj3 == d1.n.a) {
                    // wn.r0_2 is rebuilt only when composer.h(animatable) is true or the slot is
                    // empty, and it is handed to d1.t_2.f with Unit as its key.
                    localObj3 = wn.r0_2(targetState, animatable, null, 7)
                    composer.h0(localObj3)
                }
                d1.t_2.f(composer, localObj3 as (Any?, Any?) -> Any?, Unit)
                val animationState = animatable.c
                val animationChanged = composer.f(animationState)
                var localObj4 = composer.L()
                if (animationChanged || localObj4 == d1.n.a) {
                    // function receives the b9.x_2 lambda wrapping animatable.c, not a value, and
                    // must return an r1.q_2, or the cast fails.
                    localObj4 = b9.x_2(animationState, 1)
                    composer.h0(localObj4)
                }
                val modifier = function(localObj4 as () -> Any?) as r1.q_2
                composer.p(false)
                return modifier
            }
            else -> {
                // Any id other than 0 to 13 lands here, so a wrong id usually shows up as a
                // ClassCastException on content.
                val controller = content as AddressInputController
                val screenArgs = extra as AddressScreenArgs
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    var localObj = composer.L()
                    // selectionFlow is built once from sy.u_2.T and kept for all later passes.
                    if (localObj == d1.n.a) {
                        localObj = pc.g(sy.u_2.T)
                        composer.h0(localObj)
                    }
                    val selectionFlow = localObj as wz.f1_2
                    val addressState = controller.addressState
                    // The items flow is rebuilt only when composer.f reports a change in
                    // screenArgs.items.
                    val itemsChanged = composer.f(screenArgs.items as List<*>)
                    var localObj2 = composer.L()
                    if (itemsChanged || localObj2 == d1.n.a) {
                        localObj2 = pc.g(screenArgs.items as List<*>)
                        composer.h0(localObj2)
                    }
                    // screenArgs.options is cast to FieldOptions on each pass, and the slot after
                    // it is always null.
                    AddressFields.content(
                        selectionFlow,
                        addressState,
                        localObj2 as wz.f1_2,
                        screenArgs.options as FieldOptions,
                        null,
                        composer,
                        0
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
        }
    }
}
