/*
 * Captures the arguments of one cb_2.c call and replays them through k(composer, changed). Unlike
 * ContentAction it has a single shape, so the fields keep their real types and need no casts.
 */
package compose;

import text.style.g0_2;
import text.style.p0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.cb_2;

import app.core.s_2;
import app.core.t_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import r1.q_2;

import ry.y_2;

public final class TextFieldContent implements gz.d_2 {

    public final String text;
    public final q_2 modifier;
    public final Map inlineContent;
    public final long fontSize;
    public final p0_2 fontWeight;
    public final g0_2 fontStyle;
    public final int overflow;
    public final Function1 onTextLayout;
    public final int changed;

    public TextFieldContent(String text, q_2 modifier, Map inlineContent, long fontSize, p0_2 fontWeight,
            g0_2 fontStyle, int overflow, Function1 onTextLayout, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.inlineContent = inlineContent;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.overflow = overflow;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored mask, not the passed one, reaches cb_2.c with bit 0 set; for example, a
        // stored 0 becomes 1.
        int updatedChanged = t_2.F(changed | 1);
        cb_2.c(text, modifier, inlineContent, fontSize, fontWeight, fontStyle, overflow, onTextLayout, composer,
                updatedChanged);
        return y_2.a;
    }
}
