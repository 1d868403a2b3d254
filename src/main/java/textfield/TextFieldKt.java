/*
 * Composable text-field entry points that each turn their caller's change flags and default mask
 * into a skip decision and, when they run, hand the work to content objects. TextField works out a
 * focus/emptiness phase from the visually transformed text and picks label colors from the
 * typography, then drives PhaseTransition with a DecorationContent. BasicTextField and
 * OutlinedTextField fill in defaulted arguments, derive a text color, and wrap an
 * OutlinedFieldContent under a provided value built from CLEAR_COLOR. TextFieldWithPadding splits
 * horizontal padding between a padded box and TextField's inner padding. ProvideTextColor applies
 * an optional style around colored content. Every entry point ends by storing a restart object in
 * the current scope, so it can be called again with the same arguments and flags.
 */
package textfield;

import app.ui.g6_2;
import app.ui.h6_2;
import app.ui.i6_2;
import app.ui.l5_2;
import app.ui.m5_2;
import app.ui.n5_2;
import app.ui.u1_2;

import text.style.p0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.tc_2;

import app.core.q1_2;
import app.core.s_2;
import app.core.t_2;
import app.core.v1_2;
import app.core.z2_2;

import h0.f1_2;
import h0.h1_2;

import text.input.c0_2;
import text.input.e0_2;
import text.input.f0_2;
import text.input.v_2;

import kotlin.jvm.functions.Function1;

import app.dispatch5.o0_2;

import p2.z0_2;

import s2.g1_2;

import y1.n0_2;
import y1.z_2;

public abstract class TextFieldKt {
    /**
     * Declared but not read by any method here.
     */
    public static final int ZERO;
    public static final long CLEAR_COLOR;

    static {
        ZERO = 0;
        // Wrapped in a y1.s_2 and passed to o0.g_2.b.a() around both OutlinedFieldContent calls.
        CLEAR_COLOR = z_2.c(0);
    }

    public static final void TextField(String text, l1.d_2 innerTextField, f0_2 visualTransformation, gz.d_2 placeholder,
            gz.d_2 label, gz.d_2 leadingIcon, gz.d_2 trailingIcon, boolean enabled, boolean readOnly, boolean isError,
            f0.i_2 interactionSource, h1_2 contentPadding, n0_2 shape, u1_2 colors, s_2 composer, int changed,
            int changed1) {
        // Boxed zero passed as the flags argument when labelColor.e() is asked for a phase color.
        Integer zero = 0;
        hz.j_2.e(text, "value");
        hz.j_2.e(visualTransformation, "visualTransformation");
        hz.j_2.e(interactionSource, "interactionSource");
        hz.j_2.e(shape, "shape");
        hz.j_2.e(colors, "colors");
        composer.Y(-1102660609);
        // change flags: per parameter, whether it differs from the previous composition
        int dirty;
        // Each parameter owns a 3-bit slot in these flags. When the caller left a slot empty, it
        // is filled from a composer check: 4 or 2 for slot 0, 32 or 16 for slot 1, and so on up by
        // a factor of 8. changed1 carries the last four parameters in the same layout.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(visualTransformation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(leadingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(trailingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(readOnly) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(isError) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(interactionSource) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(contentPadding) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(shape) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.f(colors) ? 2048 : 1024) : dirty1;
        // The mask 0x12492493 picks bit 0 plus the lowest bit of each of ten slots, and 306783378
        // is the same mask with bit 0 clear. The body runs when that pattern does not match for
        // either flag word, subject to composer.O(); otherwise only composer.R() runs before the
        // restart is registered.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // Recompute the transformed text only if the text slot equals 4 or the
            // visualTransformation slot equals 256, or if nothing has been stored yet. Otherwise
            // the value stored by the earlier composer.h0() is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object transformed = composer.L();
            if (invalid != 0 || transformed == d1.n.a) {
                transformed = visualTransformation.a(new c3.g_2(text));
                composer.h0(transformed);
            }
            // The transformation result must be a c0_2 or this cast throws. The phase below looks
            // at the transformed text, not the raw value.
            String transformedText = ((c0_2) transformed).a.U;
            FieldPhase phase;
            // Focus wins over content. For example, an empty field that has focus is Focused; an
            // unfocused field whose transformed text is "ab" is UnfocusedNotEmpty.
            if ((Boolean) tc_2.a(interactionSource, composer, dirty2 & 0xe).getValue()) {
                phase = FieldPhase.Focused;
            } else if (transformedText.length() == 0) {
                phase = FieldPhase.UnfocusedEmpty;
            } else {
                phase = FieldPhase.UnfocusedNotEmpty;
            }
            PhaseColorProvider labelColor = new PhaseColorProvider(colors, interactionSource, readOnly, isError);
            z2_2 typographyLocal = i6_2.b;
            h6_2 typography = (h6_2) composer.j(typographyLocal);
            p0_2 largeStyle = typography.g;
            p0_2 smallStyle = typography.l;
            long largeStyleColor = largeStyle.b();
            long unspecified = y1.s_2.k;
            boolean overrideColor;
            // True when exactly one of the large and small styles has an unspecified color. When
            // both are specified, or both unspecified, overrideColor is false and the style colors
            // are used as read.
            if (y1.s_2.c(largeStyleColor, unspecified) && !y1.s_2.c(smallStyle.b(), unspecified)
                    || !y1.s_2.c(largeStyle.b(), unspecified) && y1.s_2.c(smallStyle.b(), unspecified)) {
                overrideColor = true;
            } else {
                overrideColor = false;
            }
            composer.X(1200131642);
            long smallColor = ((h6_2) composer.j(typographyLocal)).l.b();
            if (overrideColor) {
                composer.X(-1288879584);
                // Only in the override case, and only when the small style's color equals 16L, is
                // it replaced by the label color for the current phase. The composer.X()/p(false)
                // pairs wrap each branch in its own group.
                if (smallColor == 16L) {
                    smallColor = ((y1.s_2) labelColor.e(phase, composer, zero)).a;
                }
                composer.p(false);
            } else {
                composer.X(-1288501407);
                composer.p(false);
            }
            composer.p(false);
            composer.X(1200137756);
            long largeColor = ((h6_2) composer.j(typographyLocal)).g.b();
            boolean noPlaceholder;
            if (overrideColor) {
                composer.X(-66276959);
                // Mirrors the small-color rule for the large style, using the same phase color
                // provider.
                if (largeColor == 16L) {
                    largeColor = ((y1.s_2) labelColor.e(phase, composer, zero)).a;
                }
                noPlaceholder = false;
            } else {
                noPlaceholder = false;
                composer.X(-556325952);
            }
            composer.p(false);
            composer.p(false);
            // noPlaceholder is false on both branches above, so this is true exactly when a
            // placeholder lambda was passed.
            boolean hasPlaceholder = placeholder != null ? true : noPlaceholder;
            // Builds the decoration content once, with every argument and overrideColor captured.
            // PhaseTransition gets it alongside the two label colors and labelColor, so color
            // changes between phases can be driven by the phase.
            l1.d_2 decoration = l1.i_2.c(790678428, new DecorationContent(placeholder, label, transformedText, colors,
                    readOnly, isError, interactionSource, leadingIcon, trailingIcon, shape, innerTextField, enabled,
                    contentPadding, overrideColor), composer);
            PhaseTransition.INSTANCE.transition(phase, smallColor, largeColor, labelColor, hasPlaceholder, decoration,
                    composer, 1769472);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        // The restart object keeps the original changed and changed1 flags, not the computed ones,
        // so a later re-run repeats the same slot checks.
        if (scope != null) {
            scope.d = new TextFieldRestart(text, innerTextField, visualTransformation, placeholder, label, leadingIcon,
                    trailingIcon, enabled, readOnly, isError, interactionSource, contentPadding, shape, colors, changed,
                    changed1);
        }
    }

    public static final void BasicTextField(v_2 value, Function1 onValueChange, r1.q_2 modifier, boolean enabled,
            p0_2 textStyle, gz.d_2 leadingIcon, gz.d_2 placeholder, gz.d_2 trailingIcon, boolean readOnly, String text,
            f0_2 visualTransformation, o0.p0_2 keyboardOptions, o0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, f0.i_2 interactionSource, n0_2 shape, u1_2 colors, h1_2 contentPadding, s_2 composer,
            int changed, int changed1, int defaults) {
        hz.j_2.e(onValueChange, "onValueChange");
        composer.Y(-876476742);
        // Unlike the other slots, the value slot is always filled from the composer check,
        // whatever the caller passed in changed.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x80;
        // Bit 0x80 of defaults marks the placeholder as defaulted. Then its slot is marked as
        // static (0xc00000) instead of being checked. The 0x6000000 and trailing-icon bits are
        // added either way.
        int dirtyAll = (placeholderDefault != 0 ? dirty | 0xc16000
                : 0x16000 | dirty | (composer.h(placeholder) ? 8388608 : 4194304)) | 0x6000000
                | (composer.h(trailingIcon) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(readOnly) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.f(text) ? 32 : 16) : dirty1;
        int transformationDefault = defaults & 0x1000;
        if (transformationDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.f(visualTransformation) ? 256 : 128;
        }
        int optionsDefault = defaults & 0x2000;
        if (optionsDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= !composer.f(keyboardOptions) ? 1024 : 2048;
        }
        if ((changed1 & 0x6000) == 0) {
            // When keyboardActions is defaulted (0x4000), its slot is always 8192 and the composer
            // check is not made.
            dirty2 |= (defaults & 0x4000) == 0 && composer.f(keyboardActions) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x8000;
        if (singleLineDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.g(singleLine) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty2 |= 0x80000;
        }
        int dirty3 = (changed1 & 0x30000000) == 0 ? dirty2 | 0x16c00000 : dirty2 | 0x6c00000;
        int dirty4 = (composer.f(colors) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16);
        o0_2 actualActions;
        f0_2 actualTransformation;
        gz.d_2 actualPlaceholder;
        n0_2 actualShape;
        p0_2 resolvedStyle;
        f0.i_2 actualInteractionSource;
        o0.p0_2 actualOptions;
        // The skip test covers two full flag words and a third with two slots (0x13 against 18). A
        // change in any one of them makes the body run.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x13) != 18)) {
            composer.T();
            // With bit 0 of changed set and composer.y() false, the passed arguments are used
            // unchanged. Otherwise each defaulted argument is replaced below before use.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                actualPlaceholder = placeholder;
                actualTransformation = visualTransformation;
                actualOptions = keyboardOptions;
                actualActions = keyboardActions;
                actualInteractionSource = interactionSource;
                actualShape = shape;
            } else {
                p0_2 localStyle = (p0_2) composer.j(g6_2.a);
                actualPlaceholder = placeholderDefault != 0 ? null : placeholder;
                actualTransformation = transformationDefault != 0 ? e0_2.T : visualTransformation;
                actualOptions = optionsDefault != 0 ? o0.p0_2.e : keyboardOptions;
                if ((defaults & 0x4000) != 0) {
                    textStyle = localStyle;
                    // Default keyboard actions are a fresh o0_2 built with null handlers and the
                    // mask 63.
                    actualActions = new o0_2(null, null, 63);
                } else {
                    textStyle = localStyle;
                    actualActions = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // maxLines is derived from singleLine: true gives 1 and false gives
                // Integer.MAX_VALUE. singleLine itself falls back to false when defaulted.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                // The interaction source is created once and stored in the composition, so the
                // same instance is returned on later runs until the slot is discarded.
                Object remembered = composer.L();
                if (remembered == d1.n.a) {
                    remembered = new f0.i_2();
                    composer.h0(remembered);
                }
                actualInteractionSource = (f0.i_2) remembered;
                l5_2 shapeDefaults = l5_2.a;
                actualShape = l5_2.b(composer);
                minLines = 1;
            }
            resolvedStyle = textStyle;
            // composer.q() closes the group that composer.T() opened before default resolution.
            // Both branches must reach it.
            composer.q();
            composer.X(-480516460);
            long styleColor = resolvedStyle.b();
            // The style's own color wins unless it equals 16L, in which case the enabled-dependent
            // color from colors.d() is read. That read happens inside its own
            // composer.X()/p(false) group.
            long textColor = styleColor != 16L ? styleColor
                    : ((y1.s_2) colors.d(enabled, composer).getValue()).a;
            composer.p(false);
            // Merges a style carrying only textColor into the resolved style, so the derived color
            // overrides the style's color while its other attributes are kept.
            p0_2 mergedStyle = resolvedStyle.d(new p0_2(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            t_2.a(o0.g_2.b.a(new y1.s_2(TextFieldKt.CLEAR_COLOR)),
                    l1.i_2.c(1584450426,
                    new OutlinedFieldContent(modifier, enabled, readOnly, actualInteractionSource, colors, text, value,
                    onValueChange, mergedStyle, actualOptions, actualActions, singleLine, maxLines, minLines,
                    actualTransformation, leadingIcon, actualPlaceholder, trailingIcon, actualShape, contentPadding),
                    composer), composer, 56);
        } else {
            // Skipped run: the inputs are passed through unchanged, so the restart below
            // re-invokes with exactly what the caller gave.
            composer.R();
            resolvedStyle = textStyle;
            actualPlaceholder = placeholder;
            actualTransformation = visualTransformation;
            actualOptions = keyboardOptions;
            actualActions = keyboardActions;
            actualInteractionSource = interactionSource;
            actualShape = shape;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BasicTextFieldRestart(value, onValueChange, modifier, enabled, resolvedStyle, leadingIcon,
                    actualPlaceholder, trailingIcon, readOnly, text, actualTransformation, actualOptions,
                    actualActions, singleLine, maxLines, minLines, actualInteractionSource, actualShape, colors,
                    contentPadding, changed, changed1, defaults);
        }
    }

    public static final void OutlinedTextField(String text, Function1 onValueChange, r1.q_2 modifier, boolean enabled,
            p0_2 textStyle, gz.d_2 leadingIcon, gz.d_2 placeholder, gz.d_2 label, gz.d_2 trailingIcon,
            boolean readOnly, f0_2 visualTransformation, o0.p0_2 keyboardOptions, o0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, f0.i_2 interactionSource, n0_2 shape, u1_2 colors,
            h1_2 contentPadding, s_2 composer, int changed, int changed1, int changed2, int defaults) {
        hz.j_2.e(text, "value");
        hz.j_2.e(onValueChange, "onValueChange");
        composer.Y(-327306771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // The textStyle slot is always marked 0x6000 and is never checked through the composer. If
        // the caller left the 0x30000 slot empty, dirtyAll is rebuilt from dirty with 0x16000
        // instead.
        int dirtyAll = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyAll = 0x16000 | dirty;
        }
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.h(leadingIcon) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        gz.d_2 actualPlaceholder;
        // placeholder and label are defaulted through bits 0x80 and 0x100 of defaults. The actual
        // values are only nulled later, inside the default-resolution branch.
        if (placeholderDefault != 0) {
            dirtyAll |= 0xc00000;
            actualPlaceholder = placeholder;
        } else {
            actualPlaceholder = placeholder;
            if ((changed & 0xc00000) == 0) {
                dirtyAll |= composer.h(placeholder) ? 8388608 : 4194304;
            }
        }
        int labelDefault = defaults & 0x100;
        gz.d_2 actualLabel;
        if (labelDefault != 0) {
            dirtyAll |= 0x6000000;
            actualLabel = label;
        } else {
            actualLabel = label;
            if ((changed & 0x6000000) == 0) {
                dirtyAll |= composer.h(label) ? 67108864 : 33554432;
            }
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(trailingIcon) ? 536870912 : 268435456;
        }
        int readOnlyDefault = defaults & 0x400;
        int dirty1;
        // A defaulted readOnly marks its slot as 6 and later resolves to false.
        if (readOnlyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(readOnly) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.f(null) ? 32 : 16) : dirty1;
        int transformationDefault = defaults & 0x1000;
        if (transformationDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.f(visualTransformation) ? 256 : 128;
        }
        int optionsDefault = defaults & 0x2000;
        if (optionsDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= !composer.f(keyboardOptions) ? 1024 : 2048;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty2 |= (defaults & 0x4000) == 0 && composer.f(keyboardActions) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x8000;
        if (singleLineDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.g(singleLine) ? 131072 : 65536;
        }
        // The 0x6c00000 bits are always set here. The shape slot gets 268435456 when shape is
        // defaulted (0x80000), and otherwise when the composer check fails.
        int dirty3 = ((changed1 & 0x180000) == 0 ? dirty2 | 0x80000 : dirty2) | 0x6c00000;
        if ((changed1 & 0x30000000) == 0) {
            dirty3 |= (defaults & 0x80000) == 0 && composer.f(shape) ? 536870912 : 268435456;
        }
        int dirty4;
        if ((changed2 & 6) == 0) {
            dirty4 = changed2 | (composer.f(colors) ? 4 : 2);
        } else {
            dirty4 = changed2;
        }
        int dirty5 = (changed2 & 0x30) == 0 ? dirty4 | (composer.f(contentPadding) ? 32 : 16) : dirty4;
        f0_2 actualTransformation;
        n0_2 actualShape;
        p0_2 resolvedStyle;
        f0.i_2 actualInteractionSource;
        o0.p0_2 actualOptions;
        o0_2 actualActions;
        boolean resolvedReadOnly;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty5 & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                actualOptions = keyboardOptions;
                actualActions = keyboardActions;
                actualInteractionSource = interactionSource;
                actualShape = shape;
                actualTransformation = visualTransformation;
                resolvedStyle = textStyle;
            } else {
                // In this branch the style always comes from g6_2.a, even when a textStyle
                // argument was passed.
                resolvedStyle = (p0_2) composer.j(g6_2.a);
                if (placeholderDefault != 0) {
                    actualPlaceholder = null;
                }
                if (labelDefault != 0) {
                    actualLabel = null;
                }
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                actualTransformation = transformationDefault != 0 ? e0_2.T : visualTransformation;
                actualOptions = optionsDefault != 0 ? o0.p0_2.e : keyboardOptions;
                if ((defaults & 0x4000) != 0) {
                    actualActions = new o0_2(null, null, 63);
                } else {
                    actualActions = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                Object remembered = composer.L();
                if (remembered == d1.n.a) {
                    remembered = new f0.i_2();
                    composer.h0(remembered);
                }
                actualInteractionSource = (f0.i_2) remembered;
                // A defaulted shape comes from l5_2.b(composer); a passed shape is used as given.
                if ((defaults & 0x80000) != 0) {
                    l5_2 shapeDefaults = l5_2.a;
                    actualShape = l5_2.b(composer);
                } else {
                    actualShape = shape;
                }
                minLines = 1;
            }
            composer.q();
            composer.X(-1009152249);
            long styleColor = resolvedStyle.b();
            long textColor = styleColor != 16L ? styleColor
                    : ((y1.s_2) colors.d(enabled, composer).getValue()).a;
            composer.p(false);
            p0_2 mergedStyle = resolvedStyle.d(new p0_2(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            t_2.a(o0.g_2.b.a(new y1.s_2(TextFieldKt.CLEAR_COLOR)),
                    l1.i_2.c(-1851967827,
                    new OutlinedFieldContent(modifier, enabled, resolvedReadOnly = readOnly, actualInteractionSource,
                    colors, text, onValueChange, mergedStyle, actualOptions, actualActions, singleLine, maxLines,
                    minLines, actualTransformation, leadingIcon, actualPlaceholder, actualLabel, trailingIcon,
                    actualShape, contentPadding), composer), composer, 56);
        } else {
            composer.R();
            resolvedStyle = textStyle;
            resolvedReadOnly = readOnly;
            actualTransformation = visualTransformation;
            actualActions = keyboardActions;
            actualInteractionSource = interactionSource;
            actualShape = shape;
            actualOptions = keyboardOptions;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OutlinedTextFieldRestart(text, onValueChange, modifier, enabled, resolvedStyle, leadingIcon,
                    actualPlaceholder, actualLabel, trailingIcon, resolvedReadOnly, actualTransformation,
                    actualOptions, actualActions, singleLine, maxLines, minLines, actualInteractionSource,
                    actualShape, colors, contentPadding, changed, changed1, changed2, defaults);
        }
    }

    public static final void ProvideTextColor(long color, p0_2 textStyle, gz.d_2 content, s_2 composer, int changed,
            int defaults) {
        hz.j_2.e(content, "content");
        composer.Y(-1020207716);
        // Only bit 0x2 of defaults is read for textStyle. Bit 0x4 marks another slot as static;
        // otherwise that slot comes from a check on null.
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        int styleDefault = defaults & 2;
        int dirty1;
        if (styleDefault != 0) {
            dirty1 = dirty | 0x30;
        } else {
            dirty1 = dirty | (composer.f(textStyle) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            dirty1 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty1 |= composer.f(null) ? 256 : 128;
        }
        int dirty2 = (composer.h(content) ? 2048 : 1024) | dirty1;
        p0_2 resolvedStyle;
        // 0x493 covers bit 0 and four slots, and 1170 is that mask without bit 0. The body runs
        // when any of color, style, the null slot or content is flagged.
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (styleDefault != 0) {
                resolvedStyle = null;
            } else {
                resolvedStyle = textStyle;
            }
            // The content is wrapped in m5_2 with the color, so the color applies whichever branch
            // below runs.
            l1.d_2 coloredContent = l1.i_2.c(832511270, new m5_2(color, null, content, 3), composer);
            if (resolvedStyle != null) {
                composer.X(-1167046902);
                // Shifting right by 3 and masking with 0xe moves the textStyle slot into slot 0
                // for g6_2.a. For example, a textStyle slot value of 32 becomes 4. 0x30 marks the
                // second argument's slot.
                g6_2.a(resolvedStyle, coloredContent, composer, dirty2 >> 3 & 0xe | 0x30);
            } else {
                composer.X(-1167045266);
                // Without a style, the colored content is invoked directly with flags 6.
                coloredContent.k(composer, 6);
            }
            composer.p(false);
        } else {
            composer.R();
            resolvedStyle = textStyle;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n5_2(color, resolvedStyle, content, changed, defaults, 1);
        }
    }

    public static final void TextFieldWithPadding(String text, gz.d_2 innerTextField, boolean readOnly,
            gz.d_2 placeholder, gz.d_2 label, gz.d_2 leadingIcon, gz.d_2 trailingIcon, boolean isError,
            f0_2 visualTransformation, boolean enabled, f0.i_2 interactionSource, n0_2 shape, u1_2 colors,
            f1_2 paddingValues, s_2 composer, int changed) {
        composer.Y(1433396717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(readOnly) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(leadingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(trailingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(isError) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(visualTransformation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(enabled) ? 536870912 : 268435456;
        }
        // The last four parameters' slots are always filled from composer checks, ignoring any
        // caller flags for them.
        int dirty1 = (composer.f(interactionSource) ? 4 : 2) | (composer.f(shape) ? 32 : 16)
                | (composer.f(colors) ? 256 : 128) | (composer.f(paddingValues) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.T();
            // Only the composer.R() call depends on this check. The padding work below runs in
            // both cases.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            o3.m layoutDirection = (o3.m) composer.j(g1_2.n);
            // Start and end are resolved against the layout direction, so in right-to-left layouts
            // start maps to the right edge.
            float startPadding = h0.c_2.i(paddingValues, layoutDirection);
            float endPadding = h0.c_2.h(paddingValues, layoutDirection);
            // with an icon, part of the horizontal padding moves inside the field, never below zero outside
            float outerStart;
            if (leadingIcon != null) {
                // For example, a start padding of 16 with an inset of 4 leaves 12 outside; with an
                // inset of 20 the result clamps to 0. Without an icon the outer padding is 0 and
                // all of it stays inside.
                float reduced = startPadding - FieldDimensions.iconPaddingInset;
                float minimum = 0;
                outerStart = reduced < minimum ? minimum : reduced;
            } else {
                outerStart = 0;
            }
            float outerEnd;
            if (trailingIcon != null) {
                float reduced = endPadding - FieldDimensions.iconPaddingInset;
                outerEnd = 0;
                if (!(reduced < outerEnd)) {
                    outerEnd = reduced;
                }
            } else {
                outerEnd = 0;
            }
            // Only horizontal padding is applied to the box; top and bottom go entirely into the
            // inner padding below.
            r1.q_2 paddedModifier = h0.c_2.w(r1.n.a, outerStart, 0.0F, outerEnd, 0.0F, 10);
            z0_2 measurePolicy = h0.p_2.d(r1.d_2.T, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            r1.q_2 materializedModifier = r1.a_2.c(composer, paddedModifier);
            r2.h_2.K.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            // Opens the box node. It is created through nodeFactory when composer.S is true, and
            // composer.k0() is called otherwise. The measure policy, locals, hash and modifier are
            // then set in this order before content is emitted, and composer.p(true) closes the
            // node after TextField.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.C(composer, r2.g_2.f, measurePolicy);
            t_2.C(composer, r2.g_2.e, localMap);
            t_2.t(composer, compositeKeyHash, r2.g_2.g);
            t_2.y(composer, r2.g_2.h);
            t_2.C(composer, r2.g_2.d, materializedModifier);
            float top = paddingValues.d();
            float bottom = paddingValues.b();
            // An icon replaces that side's inner padding with FieldDimensions.iconPadding. Without
            // an icon, the full side padding from paddingValues is used.
            float innerStart = leadingIcon != null ? FieldDimensions.iconPadding : startPadding;
            float innerEnd = trailingIcon != null ? FieldDimensions.iconPadding : endPadding;
            h1_2 innerPadding = new h1_2(innerStart, top, innerEnd, bottom);
            // innerTextField is wrapped in an a1.c_2 lambda, so TextField receives an l1.d_2
            // instead of the caller's gz.d_2.
            l1.d_2 fieldContent = l1.i_2.c(-1139891101, new a1.c_2(5, innerTextField), composer);
            int shifted = dirty1 << 3;
            // The flags are repacked into TextField's parameter order. For example,
            // visualTransformation at 0xe000000 here shifts right by 18 to 0x380, readOnly at
            // 0x380 shifts left by 18 to 0xe000000, and isError at 0x1c00000 shifts left by 6 to
            // 0x70000000. The inner-content slot is forced to 0x30. In the second word, shape and
            // colors shift left by 3, while the padding slot stays empty because innerPadding is
            // newly built.
            TextField(text, fieldContent, visualTransformation, placeholder, label, leadingIcon, trailingIcon, enabled,
                    readOnly, isError, interactionSource, innerPadding, shape, colors, composer,
                    dirty & 0xe | 0x30 | dirty >> 18 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | 0x380000 & dirty | dirty >> 6 & 0x1c00000 | 0xe000000 & dirty << 18
                    | 0x70000000 & dirty << 6,
                    dirty1 & 0xe | shifted & 0x380 | shifted & 0x1c00);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // Stores the original paddingValues and changed, so a re-run recomputes the padding
            // split from the same inputs.
            scope.d = new TextFieldWithPaddingRestart(text, innerTextField, readOnly, placeholder, label, leadingIcon,
                    trailingIcon, isError, visualTransformation, enabled, interactionSource, shape, colors,
                    paddingValues, changed);
        }
    }
}
