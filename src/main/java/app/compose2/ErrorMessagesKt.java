/*
 * Builds two pieces of UI through a composer object: a row holding an icon painted from a drawable
 * resource beside styled text, and a sign-up form whose fields are handed to uu.r0_2.x inside a
 * wrapped zq.j_2. Both follow the same protocol: open a group, fold each parameter's change state
 * into packed $dirty words, run the body only when composer.O allows, and finally register a
 * restart object carrying the arguments on the scope returned by composer.r().
 */
package app.compose2;

import com.souplin.aiart.official.R;

public abstract class ErrorMessagesKt {
    public static final void ErrorMessage(String text, r1.q_2 modifier, d1.s_2 composer, int $changed) {
        int $dirty;
        composer.Y(-1453253792);
        // Bits 1–3 describe text: composer.f(text) sets 4 when true and 2 when false, while every
        // other bit comes from $changed untouched.
        $dirty = $changed | (composer.f(text) ? 4 : 2);
        // The second argument is false only when $dirty & 0x13 equals 18, meaning bit 0x2 from the
        // text check and bit 0x10 from $changed are set and bit 0 is clear; with $changed 0 and
        // composer.f false, $dirty is 2, so the body runs.
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            r1.h_2 alignment = r1.d_2.d0;
            h0.m1_2 measurePolicy = h0.l1_2.a(h0.i_2.a, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            d1.q1_2 localMap = composer.l();
            r1.q_2 materializedModifier = r1.a_2.c(composer, modifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.a0();
            // Only the call before the d1.t_2 sequence differs between the two branches; the five
            // setters after it run the same way on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.t_2.C(composer, r2.g_2.f, measurePolicy);
            d1.t_2.C(composer, r2.g_2.e, localMap);
            d1.t_2.t(composer, compositeKeyHash, r2.g_2.g);
            d1.t_2.y(composer, r2.g_2.h);
            d1.t_2.C(composer, r2.g_2.d, materializedModifier);
            // The same 12 goes to both the icon and the text modifier builders, so changing it
            // moves both.
            float verticalPadding = 12;
            r1.n baseModifier = r1.n.a;
            r1.q_2 iconModifier = h0.p1_2.k(h0.c_2.t(baseModifier, 10, verticalPadding), 20);
            d2.c_2 painterResource = PainterLoader.load(R.drawable.stripe_ic_sail_warning_circle, composer, 0);
            d1.z2_2 colorsLocal = a1.e1_2.a;
            a1.s2_2.a(painterResource, null, iconModifier, ((a1.d1_2) composer.j(colorsLocal)).c(), composer, 440, 0);
            r1.q_2 textModifier = h0.c_2.u(baseModifier, 0.0F, verticalPadding, 1);
            // The text reuses the same c() value read through colorsLocal that tinted the icon.
            long textColor = ((a1.d1_2) composer.j(colorsLocal)).c();
            g3.s_2 fontWeight = g3.s_2.Z;
            long fontSize = tf.ob_2.d(14);
            long lineHeight = tf.ob_2.d(20);
            // The flags keep only text's slot from $dirty (& 0xe) and add 0x30; for $dirty 4 that
            // gives 0x34.
            mu.e3_2.a(text, textModifier, textColor,
                    new c3.p0_2(0L, fontSize, fontWeight, g3.i_2.T, 0L, 0, lineHeight, 16646105),
                    composer, 0x30 | $dirty & 0xe);
            composer.p(true);
        } else {
            // When composer.O refuses, only composer.R() runs here, but the restart registration
            // below still happens.
            composer.R();
        }
        // The restart object gets the original text, modifier and $changed plus 1, and is stored
        // in field d only when composer.r() returns non-null.
        d1.v1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new kt.w_2(text, modifier, $changed, 1);
        }
    }

    /**
     * Change state for sixteen parameters is packed into two words: $dirty holds ten 3-bit slots
     * starting at bit 1, $dirty1 the other six, and $default marks which of modifier, emailPane
     * and namePane take defaults.
     */
    public static final void SignUpFormContent(
            uu.q1_2 emailState,
            uu.r3_2 emailController,
            uu.l2_2 phoneNumberController,
            uu.r3_2 nameController,
            dr.j_2 signUpState,
            boolean requiresNameCollection,
            boolean requiresEmailCollection,
            boolean consentAgreed,
            boolean isShowingLinkCard,
            String merchantName,
            boolean emailEnabled,
            gz.a_2 onShowingAllFields,
            r1.q_2 modifier,
            w1.z_2 pane,
            w1.z_2 emailPane,
            w1.z_2 namePane,
            d1.s_2 composer,
            int $changed,
            int $changed1,
            int $default) {
        int $dirty;
        int $dirty1;
        r1.q_2 modifier3;
        w1.z_2 emailPaneModifier2;
        w1.z_2 namePaneModifier2;
        composer.Y(-1980357844);
        // A slot is computed only when the caller's matching $changed bits are zero; for
        // emailState, composer.f true gives 4 and false gives 2, and nonzero incoming bits are
        // kept as given.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(emailState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (composer.h(emailController) ? 32 : 16);
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200 of $changed chooses composer.h over composer.f for the phone controller;
            // either result maps to 256 or 128.
            $dirty |= ((($changed & 0x200) == 0 ? composer.f(phoneNumberController) : composer.h(phoneNumberController)) ? 256 : 128);
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (composer.h(nameController) ? 2048 : 1024);
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= (composer.d(signUpState.ordinal()) ? 16384 : 8192);
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= (composer.g(requiresNameCollection) ? 131072 : 65536);
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= (composer.g(requiresEmailCollection) ? 1048576 : 524288);
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= (composer.g(consentAgreed) ? 8388608 : 4194304);
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= (composer.g(isShowingLinkCard) ? 67108864 : 33554432);
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= (composer.f(merchantName) ? 536870912 : 268435456);
        }
        // emailEnabled and onShowingAllFields are checked unconditionally and ORed over $changed1,
        // even if the caller already set their bits.
        $dirty1 = $changed1 | (composer.g(emailEnabled) ? 4 : 2) | (composer.h(onShowingAllFields) ? 32 : 16);
        // A defaulted modifier gets the whole slot 0x180 without checking the passed value;
        // emailPane (0x4000 → 0x6000) and namePane (0x8000 → 0x30000) follow the same pattern
        // below.
        int modifierDefault = $default & 0x1000;
        if (modifierDefault != 0) {
            $dirty1 |= 0x180;
        } else {
            $dirty1 |= (composer.f(modifier) ? 256 : 128);
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= (composer.f(pane) ? 2048 : 1024);
        }
        int emailPaneDefault = $default & 0x4000;
        if (emailPaneDefault != 0) {
            $dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            $dirty1 |= (composer.f(emailPane) ? 16384 : 8192);
        }
        int namePaneDefault = $default & 0x8000;
        if (namePaneDefault != 0) {
            $dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            $dirty1 |= (composer.f(namePane) ? 131072 : 65536);
        }
        // Under each mask, equality needs the lowest bit of every slot set (2, 16, 128 …
        // 0x10000000) and bit 0 clear, and only that skips the body; a defaulted modifier's 0x180
        // includes 0x80, so it alone does not force a run.
        if (composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12493) != 74898)) {
            modifier3 = modifierDefault != 0 ? r1.n.a : modifier;
            d1.g_2 emptySlot = d1.n.a;
            // For a defaulted pane the next stored slot is reused, unless it is the empty marker
            // d1.n.a, in which case iw.l_2.l(composer) supplies the value.
            if (emailPaneDefault != 0) {
                Object nextSlot = composer.L();
                emailPaneModifier2 = (w1.z_2) (nextSlot == emptySlot ? iw.l_2.l(composer) : nextSlot);
            } else {
                emailPaneModifier2 = emailPane;
            }
            if (namePaneDefault != 0) {
                Object nextSlot = composer.L();
                namePaneModifier2 = (w1.z_2) (nextSlot == emptySlot ? iw.l_2.l(composer) : nextSlot);
            } else {
                namePaneModifier2 = namePane;
            }
            // emailState's slot moves from bits 1–3 to 4–6 via << 3 & 0x70, modifier's slot is
            // kept by & 0x380, and 0x6006 is added; an emailState slot of 4 becomes 0x20.
            uu.r0_2.x(
                    null,
                    emailState,
                    modifier3,
                    false,
                    l1.i_2.c(-445458762, new zq.j_2(
                            requiresEmailCollection,
                            signUpState,
                            requiresNameCollection,
                            phoneNumberController,
                            emailPaneModifier2,
                            emailController,
                            pane,
                            merchantName,
                            emailEnabled,
                            onShowingAllFields,
                            consentAgreed,
                            isShowingLinkCard,
                            nameController,
                            namePaneModifier2), composer),
                    composer,
                    $dirty << 3 & 0x70 | 0x6006 | $dirty1 & 0x380,
                    8);
        } else {
            // On this path the raw modifier and panes, not resolved defaults, reach the restart
            // object below.
            composer.R();
            modifier3 = modifier;
            emailPaneModifier2 = emailPane;
            namePaneModifier2 = namePane;
        }
        // $changed, $changed1 and $default go back unchanged, so the same default bits apply again
        // on restart.
        d1.v1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new zq.k_2(
                    emailState, emailController, phoneNumberController, nameController, signUpState, requiresNameCollection,
                    requiresEmailCollection, consentAgreed, isShowingLinkCard, merchantName,
                    emailEnabled, onShowingAllFields, modifier3, pane,
                    emailPaneModifier2, namePaneModifier2, $changed, $changed1, $default);
        }
    }
}
