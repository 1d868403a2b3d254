/*
 * k casts the stored values by key into the arguments of TextFieldRenderer.drawField when the key
 * is 0, or TextFieldTheme.drawTextField for any other key. Both branches pass d1.t_2.F(1769473)
 * rather than any caller-supplied flags.
 */
package app.ui;

import app.ui.TextFieldTheme;

/** Composable lambda shared by two text field call sites; {@code $key} selects the call it makes. */
public final class PairLambda implements gz.d_2 {
    public final int $key;
    public final Object $accepted;
    /**
     * Because this field is declared as Enum, the value must be an enum constant. Key 0 casts it
     * to FieldState, and other keys cast it to TextFieldInputState.
     */
    public final Enum $messages;
    public final gz.e_2 $second;
    /**
     * The two longs go unchanged to both draw calls as their second and third arguments.
     */
    public final long $updatePasswordLabelVisibility;
    public final long $phoneFieldActivity;
    /**
     * Key 0 passes this value as it is. Other keys cast it to app.render.RenderParams, so callers
     * for those keys must supply an l1.d_2 that is also a RenderParams.
     */
    public final l1.d_2 $musicRatingBar;
    public final boolean $previewBrowse;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch ($key) {
            case 0: {
                TextFieldRenderer renderer = (TextFieldRenderer) this.$accepted;
                FieldState fieldState = (FieldState) this.$messages;
                FieldSpec fieldSpec = (FieldSpec) this.$second;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = d1.t_2.F(1769473);
                renderer.drawField(fieldState, this.$updatePasswordLabelVisibility, this.$phoneFieldActivity, fieldSpec, this.$previewBrowse, this.$musicRatingBar, composer, changed);
                break;
            }
            default: {
                TextFieldTheme theme = (TextFieldTheme) this.$accepted;
                TextFieldInputState fieldSize = (TextFieldInputState) this.$messages;
                StateColors fieldShape = (StateColors) this.$second;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = d1.t_2.F(1769473);
                theme.drawTextField(fieldSize, this.$updatePasswordLabelVisibility, this.$phoneFieldActivity, fieldShape, this.$previewBrowse, (app.render.RenderParams) this.$musicRatingBar, composer, changed);
                break;
            }
        }
        return ry.y_2.a;
    }

    /**
     * The changed parameter is not stored. The key comes from the caller, and any value other than
     * 0 selects the theme branch.
     */
    public PairLambda(Object accepted, Enum messages, long labelVisibility, long fieldActivity, gz.e_2 second, boolean previewBrowse, l1.d_2 content, int changed, int key) {
        this.$key = key;
        this.$accepted = accepted;
        this.$messages = messages;
        this.$updatePasswordLabelVisibility = labelVisibility;
        this.$phoneFieldActivity = fieldActivity;
        this.$second = second;
        this.$previewBrowse = previewBrowse;
        this.$musicRatingBar = content;
    }
}
