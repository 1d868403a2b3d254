// Stand-in for Material's restart block of TextFieldKt.BasicTextField: the same call again with the
// captured arguments.
package textfield;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldRestart implements gz.d_2 {
    private final Object[] a;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public BasicTextFieldRestart(text.input.v_2 value, Function1 onValueChange, r1.q_2 modifier, boolean enabled,
            text.style.p0_2 textStyle, gz.d_2 leadingIcon, gz.d_2 placeholder, gz.d_2 trailingIcon, boolean readOnly,
            String text, text.input.f0_2 visualTransformation, o0.p0_2 keyboardOptions,
            app.dispatch5.o0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            f0.i_2 interactionSource, y1.n0_2 shape, app.ui.u1_2 colors, h0.h1_2 contentPadding, int changed,
            int changed1, int defaults) {
        this.a = new Object[] {value, onValueChange, modifier, enabled, textStyle, leadingIcon, placeholder, trailingIcon,
            readOnly, text, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
            interactionSource, shape, colors, contentPadding};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextFieldKt.BasicTextField((text.input.v_2) a[0], (Function1) a[1], (r1.q_2) a[2], (Boolean) a[3],
                (text.style.p0_2) a[4], (gz.d_2) a[5], (gz.d_2) a[6], (gz.d_2) a[7], (Boolean) a[8], (String) a[9],
                (text.input.f0_2) a[10], (o0.p0_2) a[11], (app.dispatch5.o0_2) a[12], (Boolean) a[13], (Integer) a[14],
                (Integer) a[15], (f0.i_2) a[16], (y1.n0_2) a[17], (app.ui.u1_2) a[18], (h0.h1_2) a[19],
                (app.core.s_2) composer, composerecord.Runtime.updateChangedFlags(changed | 1),
                composerecord.Runtime.updateChangedFlags(changed1), defaults);
        return ry.y_2.a;
    }
}
