// Stand-in for Material's TextField label colour (by input phase, error and focus) under the name
// textfield.PhaseColorProvider; invoked as (phase, composer, changed) -> boxed Color.
package textfield;

public final class PhaseColorProvider implements gz.e_2 {
    public final app.ui.u1_2 colors;
    public final f0.i_2 interactionSource;
    public final boolean readOnly;
    public final boolean isError;

    public PhaseColorProvider(app.ui.u1_2 colors, f0.i_2 interactionSource, boolean readOnly, boolean isError) {
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.readOnly = readOnly;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object phase, Object composer, Object changed) {
        long color = isError ? colors.errorColor
                : phase == FieldPhase.Focused ? colors.focusedLabelColor : colors.unfocusedLabelColor;
        return new y1.s_2(color);
    }
}
