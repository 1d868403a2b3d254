/*
 * Packs the arguments of one of two text-rendering calls so they can be replayed later through
 * k(composer, changed). The annotated-text constructor sets variant 0, and the String constructor
 * sets variant 1. k casts the loosely typed fields back to the types its variant's constructor
 * stored, then passes them with the composer to cb_2.a or cb_2.b. Both shapes share the same
 * fields, so what each field holds depends on variant.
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

public final class ContentAction implements gz.d_2 {

    /**
     * Chooses the branch in k: 0 takes the cb_2.a path, and any other value takes the cb_2.b path.
     */
    public final int variant;
    public final CharSequence text;
    public final long fontSize;
    public final p0_2 fontWeight;
    public final q_2 modifier;
    public final Object inlineContent;
    public final boolean flag;
    public final int firstInt;
    public final int secondInt;
    /**
     * Holds a Function1 in variant 0 and a g0_2 style in variant 1.
     */
    public final Object extra;
    /**
     * Holds a Function1 in variant 0 and a gz.a_2 in variant 1.
     */
    public final kotlin.Function callback;
    /**
     * In variant 0 this is the mask that gets bit 0 set, but in variant 1 it is passed unchanged
     * as the last argument.
     */
    public final int trailingInt;

    public ContentAction(c3.g_2 text, long fontSize, p0_2 fontWeight, q_2 modifier, Map inlineContent, boolean flag,
            int firstInt, int secondInt, Function1 extra, Function1 callback, int trailingInt) {
        this.variant = 0;
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.inlineContent = inlineContent;
        this.flag = flag;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.extra = extra;
        this.callback = callback;
        this.trailingInt = trailingInt;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    c3.g_2 annotatedText = (c3.g_2) this.text;
                    Function1 firstFunction = (Function1) this.extra;
                    Function1 secondFunction = (Function1) this.callback;
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Sets bit 0 of the stored mask before calling t_2.F; for example, a stored 6
                    // becomes 7.
                    int updatedChanged = t_2.F(trailingInt | 1);
                    cb_2.a(annotatedText, fontSize, fontWeight, modifier, (Map) this.inlineContent, flag, firstInt,
                            secondInt, firstFunction, secondFunction, composer, updatedChanged);
                    break;
                }
            default:
                {
                    String plainText = (String) this.text;
                    Map contentMap = (Map) this.inlineContent;
                    g0_2 style = (g0_2) this.extra;
                    gz.a_2 action = (gz.a_2) this.callback;
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // In this variant secondInt, not trailingInt, gets bit 0 set.
                    int updatedChanged = t_2.F(secondInt | 1);
                    cb_2.b(plainText, modifier, contentMap, fontSize, fontWeight, flag, style, firstInt, action, composer,
                            updatedChanged, trailingInt);
                    break;
                }
        }
        return y_2.a;
    }

    public ContentAction(String text, q_2 modifier, Map inlineContent, long fontSize, p0_2 fontWeight, boolean flag,
            g0_2 extra, int firstInt, gz.a_2 callback, int secondInt, int trailingInt) {
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.inlineContent = inlineContent;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.flag = flag;
        this.extra = extra;
        this.firstInt = firstInt;
        this.callback = callback;
        this.secondInt = secondInt;
        this.trailingInt = trailingInt;
    }
}
