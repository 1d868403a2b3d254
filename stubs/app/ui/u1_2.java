// Stand-in for Material's TextFieldColors under the name app.ui.u1_2 (d = the text colour for
// enabled/disabled; the label colours by state).
package app.ui;

public class u1_2 implements FieldColors {
    public final long textColor;
    public final long disabledTextColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long errorColor;

    public u1_2(long textColor, long disabledTextColor, long focusedLabelColor, long unfocusedLabelColor, long errorColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.errorColor = errorColor;
    }

    /** Material's default text field colours. */
    public u1_2() {
        this(y1.z_2.d(0xDE000000L), y1.z_2.d(0x61000000L), y1.z_2.d(0xFF6200EEL), y1.z_2.d(0x99000000L), y1.z_2.d(0xFFB00020L));
    }

    public composerecord.StateImpl d(boolean enabled, composerecord.RecordingComposer composer) {
        return composerecord.Effects.rememberUpdated(composer, new y1.s_2(enabled ? textColor : disabledTextColor));
    }
}
