/*
 * Reads theme values from the composition and animates a text field's look as its input state
 * changes. drawTextField drives one transition on inputState and derives four animated values from
 * it: an alpha fixed per state, a second alpha whose table depends on wholeBorder, a colour picked
 * between normalColor and disabledColor, and a colour asked of valueColorProvider. The current
 * values of all four are handed to params. The call sits in a restart group, so the body is
 * skipped when its inputs are unchanged, and the recorded scope can run it again later with the
 * same arguments.
 */
package app.ui;

import app.animation.AnimationSpecs;
import app.animation.FiniteSpec;
import app.animation.StateTransition;
import app.animation.TransitionAnimation;
import app.animation.Transitions;
import app.animation.TweenSpec;
import app.animation.ValueConverter;
import app.color.ColorValue;
import app.colorspace.ColorSpaceInfo;
import app.convert.ColorSpaceLambda;
import app.convert.ConverterLambdas;
import app.core.Composer;
import app.core.ComposerHolder;
import app.core.EmptyComposerMarker;
import app.core.MutableFlag;
import app.core.ScopeUpdate;
import app.errors.Fault;
import app.render.RenderParams;

public final class TextFieldTheme {

    /**
     * drawTextField is an instance method, so callers reach it through this shared instance.
     */
    public static final TextFieldTheme INSTANCE = new TextFieldTheme();

    /**
     * Each of these accessors reads the value provided for its composition local where the
     * composer currently is, and casts it to the theme type that local is expected to hold.
     */
    public static ThemeColors currentColors(Composer composer) {
        return (ThemeColors) composer.consume(ColorDefaults.LocalColors);
    }

    public static ThemeSpacing currentSpacing(Composer composer) {
        return (ThemeSpacing) composer.consume(SpacingDefaults.LocalSpacing);
    }

    public static ThemeShapes currentShapes(Composer composer) {
        return (ThemeShapes) composer.consume(ShapeDefaults.LocalShapes);
    }

    public void drawTextField(TextFieldInputState inputState, long normalColor, long disabledColor, StateColors valueColorProvider, boolean wholeBorder, RenderParams params, Composer composer, int changed) {
        ConverterLambdas toVector = ConverterLambdas.TO_VECTOR;
        float fromAlpha;
        float endAlpha;
        float alphaValue;
        composer.startRestartGroup(509439888);
        // For each of the five arguments, sets the high bit of its pair (4, 32, 256, 2048, 16384)
        // when the composer sees a new value and the low bit (2, 16, 128, 1024, 8192) otherwise,
        // then ORs the result into changed. For example, if only normalColor is new, the flags are
        // changed | 2 | 32 | 128 | 1024 | 8192.
        int flags = changed | (composer.changedInt(inputState.ordinal()) ? 4 : 2) | (composer.changedLong(normalColor) ? 32 : 16)
                | (composer.changedLong(disabledColor) ? 256 : 128) | (composer.changedInstance(valueColorProvider) ? 2048 : 1024)
                | (composer.changedBoolean(wholeBorder) ? 16384 : 8192);
        // The mask 0x12493 is 74899, which covers bit 0, each argument's low bit and 65536. With
        // all five arguments unchanged, the computed bits give 9362, and the masked value reaches
        // 74898 only if changed also has 65536 set and bit 0 clear; otherwise the body runs.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // The transition is keyed on inputState; its start state gives each animation's
            // initial value and targetState gives the value being animated to.
            StateTransition inputTransition = Transitions.updateTransition(inputState, "TextFieldInputState", composer, flags & 0xe | 0x30, 0);
            TextFieldInputState initialState = (TextFieldInputState) inputTransition.start.current();
            MutableFlag targetState = inputTransition.targetState;
            ValueConverter visibilityConverter = AnimationSpecs.FLOAT_CONVERTER;
            composer.startReplaceGroup(389927550);
            // Ordinal 1 maps to 0 and ordinals 0 and 2 map to 1, while any other ordinal throws;
            // the target state below uses the same table under the same group key, and each
            // replace group must be closed before the next one opens.
            switch (initialState.ordinal()) {
                case 0:
                    fromAlpha = 1.0f;
                    break;
                case 1:
                    fromAlpha = 0.0f;
                    break;
                case 2:
                    fromAlpha = 1.0f;
                    break;
                default:
                    throw new Fault(16, (byte) 0);
            }
            composer.endReplaceGroup(false);
            Float initialValue = Float.valueOf(fromAlpha);
            TextFieldInputState targetValue = (TextFieldInputState) targetState.getValue();
            composer.startReplaceGroup(389927550);
            switch (targetValue.ordinal()) {
                case 0:
                    endAlpha = 1.0f;
                    break;
                case 1:
                    endAlpha = 0.0f;
                    break;
                case 2:
                    endAlpha = 1.0f;
                    break;
                default:
                    throw new Fault(16, (byte) 0);
            }
            composer.endReplaceGroup(false);
            Float targetValueFloat = Float.valueOf(endAlpha);
            inputTransition.segment();
            composer.startReplaceGroup(-883519390);
            // The same tween arguments serve three of the four animations; the second alpha takes
            // its spec from specLambda instead.
            TweenSpec animSpec = AnimationSpecs.tween(150, 0, null, 6);
            composer.endReplaceGroup(false);
            TransitionAnimation visibilityAlpha = Transitions.animateValue(inputTransition, initialValue, targetValueFloat, animSpec, visibilityConverter, composer, 196608);
            TransitionSpecLambda specLambda = new TransitionSpecLambda(5);
            TextFieldInputState initialState2 = (TextFieldInputState) inputTransition.start.current();
            composer.startReplaceGroup(1246942589);
            // Without wholeBorder, ordinals 0 and 1 give 1 and ordinal 2 gives 0; with it, only
            // ordinal 0 gives 1. For example, ordinal 1 yields 1 without wholeBorder and 0 with
            // it.
            if (!wholeBorder) {
                switch (initialState2.ordinal()) {
                    case 0:
                        alphaValue = 1.0f;
                        break;
                    case 1:
                        alphaValue = 1.0f;
                        break;
                    case 2:
                        alphaValue = 0.0f;
                        break;
                    default:
                        throw new Fault(16, (byte) 0);
                }
            } else {
                switch (initialState2.ordinal()) {
                    case 0:
                        alphaValue = 1.0f;
                        break;
                    case 1:
                        alphaValue = 0.0f;
                        break;
                    case 2:
                        alphaValue = 0.0f;
                        break;
                    default:
                        throw new Fault(16, (byte) 0);
                }
            }
            composer.endReplaceGroup(false);
            Float initialValue2 = Float.valueOf(alphaValue);
            TextFieldInputState targetState2 = (TextFieldInputState) inputTransition.targetState.getValue();
            composer.startReplaceGroup(1246942589);
            if (!wholeBorder) {
                switch (targetState2.ordinal()) {
                    case 0:
                        endAlpha = 1.0f;
                        break;
                    case 1:
                        endAlpha = 1.0f;
                        break;
                    case 2:
                        endAlpha = 0.0f;
                        break;
                    default:
                        throw new Fault(16, (byte) 0);
                }
            } else {
                switch (targetState2.ordinal()) {
                    case 0:
                        endAlpha = 1.0f;
                        break;
                    case 1:
                        endAlpha = 0.0f;
                        break;
                    case 2:
                        endAlpha = 0.0f;
                        break;
                    default:
                        throw new Fault(16, (byte) 0);
                }
            }
            composer.endReplaceGroup(false);
            Float targetValueFloat2 = Float.valueOf(endAlpha);
            TransitionAnimation borderAlpha = Transitions.animateValue(inputTransition, initialValue2, targetValueFloat2,
                    (FiniteSpec) specLambda.invoke(inputTransition.segment(), composer, 0), visibilityConverter, composer, 196608);
            TextFieldInputState targetState3 = (TextFieldInputState) targetState.getValue();
            composer.startReplaceGroup(-2001931362);
            // Case 1 of the enum switch table selects the normal color, every other state the disabled one
            int[] stateCases = InputStateMappings.$SwitchMap$app$ui$TextFieldInputState;
            long colorValue;
            switch (stateCases[targetState3.ordinal()]) {
                case 1:
                    colorValue = normalColor;
                    break;
                default:
                    colorValue = disabledColor;
                    break;
            }
            composer.endReplaceGroup(false);
            // The colour converter is remembered per colour space: a new one is built only when
            // the key changes or nothing is stored yet, and the same check guards the provider
            // colour's converter below.
            ColorSpaceInfo converterKey = ColorValue.colorSpaceOf(colorValue);
            boolean keyMismatch = composer.changed(converterKey);
            Object converterValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerHolder.EMPTY;
            if (keyMismatch || converterValue == empty) {
                ColorSpaceLambda vectorConverter = new ColorSpaceLambda(3, converterKey);
                converterValue = new ValueConverter(toVector, vectorConverter);
                composer.updateRememberedValue(converterValue);
            }
            ValueConverter colorConverter = (ValueConverter) converterValue;
            // targetColor2 is taken from the transition's start state and valueColor2 from its
            // target state, so they are the initial and final values of colorAnim.
            TextFieldInputState targetValue2 = (TextFieldInputState) inputTransition.start.current();
            composer.startReplaceGroup(-2001931362);
            long targetColor;
            switch (stateCases[targetValue2.ordinal()]) {
                case 1:
                    targetColor = normalColor;
                    break;
                default:
                    targetColor = disabledColor;
                    break;
            }
            composer.endReplaceGroup(false);
            ColorValue targetColor2 = new ColorValue(targetColor);
            TextFieldInputState stateForColor = (TextFieldInputState) targetState.getValue();
            composer.startReplaceGroup(-2001931362);
            long valueColor;
            switch (stateCases[stateForColor.ordinal()]) {
                case 1:
                    valueColor = normalColor;
                    break;
                default:
                    valueColor = disabledColor;
                    break;
            }
            composer.endReplaceGroup(false);
            ColorValue valueColor2 = new ColorValue(valueColor);
            inputTransition.segment();
            composer.startReplaceGroup(-2017811095);
            TweenSpec animSpec2 = AnimationSpecs.tween(150, 0, null, 6);
            composer.endReplaceGroup(false);
            TransitionAnimation colorAnim = Transitions.animateValue(inputTransition, targetColor2, valueColor2, animSpec2, colorConverter, composer, 196608);
            // colorFlags keeps valueColorProvider's bits (0x1c00) and adds 0x180; the shift and
            // mask move those bits to 0x70, and the added bits drop out. For example, 2048 becomes
            // 0x800 >> 6 = 32.
            int colorFlags = flags & 0x1c00 | 0x180;
            // This first colorFor result only feeds the converter key; the animated colours come
            // from the two calls below.
            ColorValue stateValue = (ColorValue) valueColorProvider.colorFor(targetState.getValue(), composer, colorFlags >> 6 & 0x70);
            long colorVal = stateValue.value;
            ColorSpaceInfo converterKey2 = ColorValue.colorSpaceOf(colorVal);
            boolean keyMismatch2 = composer.changed(converterKey2);
            Object converterValue2 = composer.rememberedValue();
            if (keyMismatch2 || converterValue2 == empty) {
                ColorSpaceLambda vectorConverter2 = new ColorSpaceLambda(3, converterKey2);
                converterValue2 = new ValueConverter(toVector, vectorConverter2);
                composer.updateRememberedValue(converterValue2);
            }
            ValueConverter colorConverter2 = (ValueConverter) converterValue2;
            Object startState = inputTransition.start.current();
            // Yields the same value as the shift above. For example, provider bit 2048 gives
            // colorFlags 0x980; shifting left by 3 and masking gives 0x4000, adding 0xc00 makes
            // 0x4c00, shifting right by 9 gives 0x26, and the mask leaves 32.
            int providerFlags = (colorFlags << 3 & 0xe000 | 0xc00) >> 9 & 0x70;
            Object initialValue3 = valueColorProvider.colorFor(startState, composer, providerFlags);
            Object targetValue3 = valueColorProvider.colorFor(targetState.getValue(), composer, providerFlags);
            inputTransition.segment();
            composer.startReplaceGroup(-1176639650);
            TweenSpec animSpec3 = AnimationSpecs.tween(150, 0, null, 6);
            composer.endReplaceGroup(false);
            TransitionAnimation textColorAnim = Transitions.animateValue(inputTransition, initialValue3, targetValue3, animSpec3, colorConverter2, composer, 196608);
            // The four current values go to params in this order: visibilityAlpha, colorAnim,
            // textColorAnim, borderAlpha, with 24576 as the flags.
            Float visibilityAlphaValue = ((Number) visibilityAlpha.animatedValue.getValue()).floatValue();
            long borderColorValue = ((ColorValue) colorAnim.animatedValue.getValue()).value;
            ColorValue borderColorState = new ColorValue(borderColorValue);
            long textColorValue = ((ColorValue) textColorAnim.animatedValue.getValue()).value;
            ColorValue textColorState = new ColorValue(textColorValue);
            float borderAlphaValue = ((Number) borderAlpha.animatedValue.getValue()).floatValue();
            params.invoke(visibilityAlphaValue, borderColorState, textColorState, borderAlphaValue, composer, 24576);
        } else {
            // Skips the group's body and keeps what it recorded last time.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a PairLambda built from every argument and the original changed
        // value, not the computed flags; any key but 0 selects PairLambda's drawTextField call.
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new PairLambda(this, inputState, normalColor, disabledColor, valueColorProvider, wholeBorder, params, changed, 1);
        }
    }
}
