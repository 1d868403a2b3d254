/*
 * Packs the arguments of one of two text-field calls into final fields, so the call can be
 * replayed later as a two-argument function that receives the composer. Each constructor fixes
 * kind and loads the shared first to fifth fields with values of different types. invoke casts
 * those fields back according to kind and forwards everything, with recomputed change flags, to
 * the matching layout or input function. The types of the stored values must therefore match the
 * constructor that set kind.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

// Two composable bodies share this class; kind selects which one runs.
public final class ContentLambda2 implements functions.Function2 {
    /**
     * 0 comes from the text-field-layout constructor and 1 from the text-input constructor; any
     * value other than 0 takes the default branch in invoke.
     */
    public final int kind;
    public final String text;
    public final functions.Function2 slot;
    public final typography.TextStyling style;
    /**
     * first to fifth are untyped because their meaning depends on kind: three slots, interactions
     * and padding for kind 0; other text, modifier, change callback, key options and key actions
     * for kind 1.
     */
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object fourth;
    public final Object fifth;
    public final graphics.ShapeSpec shape;
    public final FieldColors colors;
    /**
     * Change bits captured at construction; invoke sets bit 0 on them before passing them through
     * updateFlags.
     */
    public final int changed;
    public final int extraFlags;

    public ContentLambda2(String text, functions.Function2 slot, typography.TextStyling style, functions.Function2 firstSlot,
            functions.Function2 secondSlot, functions.Function2 thirdSlot, boolean primaryFlag, boolean secondaryFlag,
            interaction.Interactions interactions, layout.PaddingSpec padding, graphics.ShapeSpec shape, FieldColors colors,
            int changed, int extraFlags) {
        kind = 0;
        this.text = text;
        this.slot = slot;
        this.style = style;
        this.first = firstSlot;
        this.second = secondSlot;
        third = thirdSlot;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.fourth = interactions;
        fifth = padding;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        core.Unit result = core.Unit.INSTANCE;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        kotlin.Function third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    functions.Function2 firstSlot = (functions.Function2) first;
                    functions.Function2 secondSlot = (functions.Function2) second;
                    functions.Function2 thirdSlot = (functions.Function2) third;
                    interaction.Interactions interactions = (interaction.Interactions) fourth;
                    layout.PaddingSpec padding = (layout.PaddingSpec) fifth;
                    runtime.ComposeContext composer = (runtime.ComposeContext) p1;
                    // Bit 0 is set before updateFlags, so changed 4 becomes 5 and changed 5 stays
                    // 5; this branch also sends extraFlags through updateFlags.
                    int changedFlags = runtime.ComposeOps.updateFlags(changed | 1);
                    int extraChanged = runtime.ComposeOps.updateFlags(extraFlags);
                    TextFieldLayout.layout(text, slot, style, firstSlot, secondSlot, thirdSlot, primaryFlag, secondaryFlag, interactions, padding, shape, colors, composer, changedFlags, extraChanged);
                    return result;
                }
            default:
                {
                    String otherText = (String) first;
                    modifiers.UiModifier modifier = (modifiers.UiModifier) second;
                    Function1 onValueChange = (Function1) third;
                    input.KeyOptions keyOptions = (input.KeyOptions) fourth;
                    input.KeyActions keyActions = (input.KeyActions) fifth;
                    runtime.ComposeContext composer = (runtime.ComposeContext) p1;
                    int changedFlags = runtime.ComposeOps.updateFlags(changed | 1);
                    // Unlike the kind 0 branch, this branch passes extraFlags on unchanged.
                    billing.BillingViews.textInput(text, otherText, modifier, onValueChange, slot, primaryFlag, secondaryFlag, style, keyOptions, keyActions, shape, colors, composer, changedFlags, extraFlags);
                    return result;
                }
        }
    }

    /**
     * Stores the text-input arguments: otherText, modifier, onValueChange, keyOptions and
     * keyActions go into first, second, third, fourth and fifth, and the default branch of invoke
     * casts them back in that order.
     */
    public ContentLambda2(String text, String otherText, modifiers.UiModifier modifier, Function1 onValueChange, functions.Function2 slot,
            boolean primaryFlag, boolean secondaryFlag, typography.TextStyling style, input.KeyOptions keyOptions, input.KeyActions keyActions,
            graphics.ShapeSpec shape, FieldColors colors, int changed, int extraFlags) {
        kind = 1;
        this.text = text;
        this.first = otherText;
        this.second = modifier;
        third = onValueChange;
        this.slot = slot;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.style = style;
        this.fourth = keyOptions;
        fifth = keyActions;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }
}
