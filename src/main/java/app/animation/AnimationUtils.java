/*
 * Turns a target Dp or float into a State that animates toward it. animateDp and animateFloat fill
 * omitted arguments from their $default bit masks, regroup their $changed bits and delegate to
 * animateValue. animateValue remembers a holder state, an AnimatableValue, the latest listener and
 * spec, and a channel, always in the same slot order. It then registers a side effect and a
 * launched Animator2 keyed on that channel. It returns the animatable's valueState unless the
 * holder state carries another State.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

import app.checkout2.ChannelFactory;

public abstract class AnimationUtils {
    public static final SpringSpec DefaultSpring = MetadataSource.spring(0.0f, null, 7);
    public static final SpringSpec BouncySpring;

    static {
        x1.c_2 animationSpec = Defaults.defaultRect;
        // BouncySpring is built once at class initialization with a 0.4 Dp threshold, and
        // animateDp falls back to it.
        BouncySpring = MetadataSource.spring(0.0f, new app.units.DpValue(0.4f), 3);

        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
    }

    public static final app.core.State animateDp(float targetValue, DpAnimSpec animationSpec, String label, app.core.Composer composer, int $changed, int $default) {
        AnimSpec effectiveSpec = animationSpec;
        // Bit 2 of $default means the spec was omitted, so BouncySpring is used; bit 4 likewise
        // swaps in the label "DpAnimation".
        if (($default & 2) != 0) effectiveSpec = BouncySpring;
        String effectiveLabel = ($default & 4) != 0 ? "DpAnimation" : label;

        // The shifts move each 3-bit $changed group to animateValue's slot for the same argument:
        // bits 4–6 go to 7–9 (mask 896) and bits 7–9 go to 13–15 (mask 57344). $default 8 leaves
        // the visibility threshold null.
        return animateValue(new app.units.DpValue(targetValue), MetadataSource.DpConverter, effectiveSpec, null, effectiveLabel, null, composer, ($changed << 3) & 896 | ($changed << 6) & 57344, 8);
    }

    public static final app.core.State animateFloat(float targetValue, ValueAnimSpec animationSpec, String label, Function1 finishedListener, app.core.Composer composer, int $changed, int $default) {
        ValueAnimSpec effectiveSpec = animationSpec;
        String effectiveLabel = label;
        Function1 effectiveListener = finishedListener;

        if (($default & 2) != 0) {
            effectiveSpec = DefaultSpring;
        }
        if (($default & 8) != 0) {
            effectiveLabel = "FloatAnimation";
        }
        if (($default & 16) != 0) {
            effectiveListener = null;
        }

        // Only the shared DefaultSpring is replaced. Its replacement is a remembered spring with
        // threshold 0.01, rebuilt only when the composer reports that threshold changed or no
        // value is stored yet.
        if (effectiveSpec == DefaultSpring) {
            composer.startReplaceGroup(1144089983);

            float threshold = 0.01f;
            boolean thresholdChanged = composer.changed(threshold);
            Object remembered = composer.rememberedValue();
            if (thresholdChanged || remembered == app.core.ComposerHolder.EMPTY) {
                remembered = MetadataSource.spring(0.0f, 0.01f, 3);
                composer.updateRememberedValue(remembered);
            }

            effectiveSpec = (SpringSpec) remembered;
            composer.end(false);
        } else {
            // Each branch opens and closes a replace group under its own key, so the remembered
            // spring sits only inside the first branch's group.
            composer.startReplaceGroup(1144199909);
            composer.end(false);
        }

        // Mask 516096 keeps bits 13–18, so after the shift only $changed bits 10–15 survive,
        // landing on animateValue's label and listener slots. $default 0 keeps the 0.01 threshold.
        return animateValue(targetValue, MetadataSource.FloatConverter, effectiveSpec, 0.01f, effectiveLabel, effectiveListener, composer, ($changed << 3) & 516096, 0);
    }

    public static final app.core.State animateValue(Object targetValue, ValueConverter converter, AnimSpec animationSpec, Float visibilityThreshold, String label, Function1 finishedListener, app.core.Composer composer, int $changed, int $default) {
        Float effectiveVisibilityThreshold = visibilityThreshold;
        Object effectiveAnimationSpec = animationSpec;

        // Bit 8 of $default turns the threshold into null, which also skips the spring rebuild
        // below.
        if (($default & 8) != 0) {
            effectiveVisibilityThreshold = null;
        }

        // Each rememberedValue call reads the next slot. The order and number of these calls must
        // stay the same on every composition, or remembered objects get cast to the wrong types.
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == app.core.ComposerHolder.EMPTY) {
            rememberedState = app.core.ComposerKt.mutableStateOf(null);
            composer.updateRememberedValue(rememberedState);
        }
        app.core.MutableState state = (app.core.MutableState) rememberedState;

        Object rememberedAnimatable = composer.rememberedValue();
        if (rememberedAnimatable == app.core.ComposerHolder.EMPTY) {
            // Created once per call site from the first target, converter and threshold; later
            // targets do not recreate it.
            rememberedAnimatable = new AnimatableValue(targetValue, converter, effectiveVisibilityThreshold);
            composer.updateRememberedValue(rememberedAnimatable);
        }
        AnimatableValue animationData = (AnimatableValue) rememberedAnimatable;

        app.core.MutableState listenerState = app.core.ComposerKt.rememberUpdatedState(finishedListener, composer);

        // A spring spec is rebuilt when its threshold differs from the requested one
        if (effectiveVisibilityThreshold != null && (effectiveAnimationSpec instanceof SpringSpec)) {
            SpringSpec springSpec = (SpringSpec) effectiveAnimationSpec;
            Object springThreshold = springSpec.visibilityThreshold;
            if (!app.lang.Intrinsics.areEqual(springThreshold, effectiveVisibilityThreshold)) {
                effectiveAnimationSpec = new SpringSpec(springSpec.dampingRatio, springSpec.stiffness, effectiveVisibilityThreshold);
            }
        }

        app.core.MutableState specState = app.core.ComposerKt.rememberUpdatedState(effectiveAnimationSpec, composer);

        Object rememberedChannel = composer.rememberedValue();
        if (rememberedChannel == app.core.ComposerHolder.EMPTY) {
            rememberedChannel = ChannelFactory.create(-1, 6, null);
            composer.updateRememberedValue(rememberedChannel);
        }
        kotlinx.coroutines.channels.Channel channel = (kotlinx.coroutines.channels.Channel) rememberedChannel;

        boolean channelChanged = composer.changedInstance(channel);
        boolean targetChanged = composer.changedInstance(targetValue);
        Object rememberedEffect = composer.rememberedValue();
        // The side-effect object is rebuilt when the channel or target instance changes, and it
        // carries the current target.
        if (channelChanged | targetChanged || rememberedEffect == app.core.ComposerHolder.EMPTY) {
            rememberedEffect = new MediaRequest(0, channel, targetValue);
            composer.updateRememberedValue(rememberedEffect);
        }
        app.core.ComposerKt.sideEffect((app.functions.ContentProvider) rememberedEffect, composer);

        boolean effectInputsChanged = composer.changedInstance(channel);
        boolean animatableChanged = composer.changedInstance(animationData);
        effectInputsChanged |= animatableChanged;
        boolean specChanged = composer.changed(specState);
        effectInputsChanged |= specChanged;
        boolean listenerChanged = composer.changed(listenerState);
        effectInputsChanged |= listenerChanged;

        Object rememberedLaunch = composer.rememberedValue();
        if (effectInputsChanged || rememberedLaunch == app.core.ComposerHolder.EMPTY) {
            rememberedLaunch = new Animator2(channel, animationData, specState, listenerState, null);
            composer.updateRememberedValue(rememberedLaunch);
        }
        // The key is the channel, which is remembered once, so the key stays the same across
        // compositions.
        app.core.ComposerKt.launchedEffect(composer, (app.functions.Function2) rememberedLaunch, channel);

        app.core.State current = (app.core.State) state.getValue();
        app.core.State outState = current;
        if (outState == null) {
            outState = animationData.valueState;
        }

        return outState;
    }

}
