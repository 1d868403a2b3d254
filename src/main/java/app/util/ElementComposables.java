/*
 * Renders an element's text through a composer: ElementContent forwards element.b and the modifier
 * to ThemedText, which builds an annotated string from the message and a themed link and passes it
 * to a1.g6_2.c. Both fold $changed into $dirty bit slots, run the body or composer.R as composer.O
 * decides, and store a restart object on the scope from composer.r.
 */
package app.util;

public abstract class ElementComposables {

    public static final void ElementContent(
            mu.e4_2 element,
            r1.q_2 modifier,
            d1.s_2 composer,
            int $changed) {
        hz.j_2.e(element, "element");
        hz.j_2.e(modifier, "modifier");
        composer.Y(-2124298459);
        int $dirty = $changed;
        // Slots: element uses mask 6, set to 4 when composer.h is true, else 2; modifier uses mask
        // 48, getting 32 or 16 from composer.f. Bits the caller already set are kept.
        if (($changed & 6) == 0) {
            $dirty |= composer.h(element) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        // ($dirty & 19) is 18 only when both slots hold their low codes and bit 0 is clear, e.g.
        // 2|16 = 18.
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            // Mask 112 keeps only the modifier slot, which is also ThemedText's modifier slot.
            ThemedText(element.b, modifier, composer, $dirty & 112, 0);
        } else {
            composer.R();
        }
        d1.v1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.a2_2($changed, 12, element, modifier);
        }
    }

    public static final void ThemedText(
            nr.o7_2 text,
            r1.q_2 modifier,
            d1.s_2 composer,
            int $changed,
            int $default) {
        nr.n7_2 spanStyle = text.V;
        composer.Y(1563506910);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed chooses composer.h over composer.f for testing text.
            $dirty |= (($changed & 8) == 0 ? composer.f(text) : composer.h(text)) ? 4 : 2;
        }
        int modifierDefaulted = $default & 2;
        r1.q_2 modifier2 = modifier;
        // $default bit 2 forces the modifier slot to 48 and swaps in r1.n.a inside the body; the
        // restart object receives that replaced value.
        if (modifierDefaulted != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            if (modifierDefaulted != 0) {
                modifier2 = r1.n.a;
            }
            composer.X(-708407995);
            c3.d_2 resolvedString = new c3.d_2();
            String message = text.U;
            // An empty message fails the length test and becomes ". " alone.
            hz.j_2.e(message, "<this>");
            // Appends ". " unless the text already ends with a period.
            resolvedString.c(message.length() <= 0 || !tf.oe_2.b(message.charAt(qz.n.u(message)), '.', false)
                    ? message.concat(". ")
                    : message);
            // spanStyle.T goes to pj.l_2.l with "&theme=night" when ru.x_2.q(composer) is true,
            // else with "&theme=stripe".
            String urlWithTheme = pj.l_2.l(spanStyle.T, ru.x_2.q(composer) ? "&theme=night" : "&theme=stripe");
            g3.s_2 linkUrl = g3.s_2.a0;
            long linkColor = a1.z2_2.b(composer).f();
            n3.l_2 style = n3.l_2.c;
            c3.g0_2 linkSpanStyle = new c3.g0_2(linkColor, 0L, linkUrl, null, null, null, null, 0L, null, null, null, 0L, style, null, 61434);
            c3.m0_2 linkStyles = new c3.m0_2(linkSpanStyle, null, null, null);
            int linkIndex = resolvedString.f(new c3.m(urlWithTheme, linkStyles, null));
            // The finally block pairs resolvedString.e(linkIndex) with the f call even if
            // appending spanStyle.U throws.
            try {
                resolvedString.c(spanStyle.U);
            } finally {
                resolvedString.e(linkIndex);
            }
            c3.g_2 annotated = resolvedString.h();
            composer.p(false);
            a1.g6_2.c(annotated, modifier2, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, a1.z2_2.d(composer).i, composer, $dirty & 112, 0, 131068);
        } else {
            composer.R();
        }
        d1.v1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new mu.f4_2(text, modifier2, $changed, $default, 0);
        }
    }
}
