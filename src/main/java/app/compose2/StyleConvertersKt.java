/*
 * Maps a ys.g1_2 into a ys.d0_2 by converting its two colour sets, shapes, typography, component
 * settings and insets into ru style objects, filling missing component values from the top-level
 * shapes and typography or from ru.u_2 defaults. toTextStyle and toPadding convert the colour
 * sets, and each raw int in them passes through y1.z_2.c.
 */
package app.compose2;

public abstract class StyleConvertersKt {
    public static final ys.d0_2 toTextFieldStyle(ys.g1_2 $this$toTextFieldStyle) {
        ys.t1_2 lightColors = $this$toTextFieldStyle.T;
        // Set T is converted with flag false and set U with true; the flag picks ru.u_2.a or
        // ru.u_2.b and the matching a1.e1_2 builder.
        ru.r_2 lightStyle = toTextStyle(lightColors, false);
        ys.t1_2 darkColors = $this$toTextFieldStyle.U;
        ru.r_2 darkStyle = toTextStyle(darkColors, true);
        ys.y2_2 shapes = $this$toTextFieldStyle.W;
        float firstShapeValue = shapes.T;
        float thirdShapeValue = shapes.V;
        float secondShapeValue = shapes.U;
        // The constructor receives T, V, U in that order.
        ru.s_2 shapeStyle = new ru.s_2(firstShapeValue, thirdShapeValue, secondShapeValue);
        ys.e3_2 typography = $this$toTextFieldStyle.X;
        ru.y_2 typographyDefaults = ru.u_2.d;
        Integer fontId = typography.U;
        float fontScale = typography.T;
        ys.d3_2 customFont = typography.V.T;
        ru.y_2 typographyStyle = ru.y_2.a(typographyDefaults, fontScale, fontId,
                customFont != null ? FontConverters.toStyle(customFont) : null, 259063);
        ys.u2 componentStyle = $this$toTextFieldStyle.Y;
        ru.o_2 componentDefaults = ru.u_2.e;
        ru.m lightComponentColors = toPadding(componentStyle.T, lightColors.T);
        ru.m darkComponentColors = toPadding(componentStyle.U, darkColors.T);
        ys.w2_2 componentShape = componentStyle.V;
        Float firstShapeOverride = componentShape.T;
        // Overrides win; otherwise the first two fall back to shapes.T and shapes.U, but the third
        // comes from componentDefaults.c.c rather than shapes.V.
        float componentFirstShapeValue = firstShapeOverride != null ? firstShapeOverride.floatValue() : shapes.T;
        Float secondShapeOverride = componentShape.U;
        float componentSecondShapeValue = secondShapeOverride != null ? secondShapeOverride.floatValue() : secondShapeValue;
        Float thirdShapeOverride = componentShape.V;
        float componentThirdShapeValue = thirdShapeOverride != null ? thirdShapeOverride.floatValue() : componentDefaults.c.c;
        ru.n componentShapeStyle = new ru.n(componentFirstShapeValue, componentSecondShapeValue, componentThirdShapeValue);
        ys.x2_2 componentTypography = componentStyle.W;
        Integer componentFontId = componentTypography.T;
        // A missing component font id reuses the top-level typography.U.
        if (componentFontId == null) {
            componentFontId = typography.U;
        }
        Float componentFontSizeValue = componentTypography.U;
        long componentFontSize;
        if (componentFontSizeValue != null) {
            // An override is paired with the fixed 0x100000000, a bit inside the 0xff00000000
            // range that the fallback copies from the default.
            componentFontSize = tf.ob_2.e(componentFontSizeValue, 4294967296L);
        } else {
            // Example: if o3.o_2.c yields 16 for the default and fontScale is 1.25, the new size
            // value is 20 with the default's bits kept.
            long defaultFontSize = typographyDefaults.i;
            tf.ob_2.a(defaultFontSize);
            // Scale the default size while keeping its unit bits.
            componentFontSize = tf.ob_2.e(o3.o_2.c(defaultFontSize) * fontScale, defaultFontSize & 0xff00000000L);
        }
        ru.p_2 componentTypographyStyle = new ru.p_2(componentFontId, componentFontSize);
        ru.o_2 componentStyleValue = new ru.o_2(lightComponentColors, darkComponentColors, componentShapeStyle,
                componentTypographyStyle);
        ys.f2_2 firstInsets = $this$toTextFieldStyle.a0;
        ru.g_2 firstInsetsStyle = new ru.g_2(firstInsets.T, firstInsets.U, firstInsets.V, firstInsets.W);
        float optionalValue = $this$toTextFieldStyle.b0.T;
        // A negative value means absent: -1 becomes null, while 0 is kept as 0.0.
        Float valueOf = optionalValue >= 0.0F ? Float.valueOf(optionalValue) : null;
        ys.f2_2 secondInsets = $this$toTextFieldStyle.c0;
        ru.g_2 secondInsetsStyle = new ru.g_2(secondInsets.T, secondInsets.U, secondInsets.V, secondInsets.W);
        // Ordinal 0 gives Filled, 1 gives Outlined, and any other ordinal throws ai.n.
        int ordinal = $this$toTextFieldStyle.d0.ordinal();
        ru.l_2 fieldType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new ai.n(16, (byte) 0);
            }
            fieldType = ru.l_2.Outlined;
        } else {
            fieldType = ru.l_2.Filled;
        }
        float lastValue = $this$toTextFieldStyle.e0;
        return new ys.d0_2(lightStyle, darkStyle, shapeStyle, typographyStyle, componentStyleValue, firstInsetsStyle,
                valueOf, secondInsetsStyle, fieldType, lastValue);
    }

    /**
     * Four ints feed the a1.e1_2 builder in the order T, U, d0, Z, with c used when the flag is
     * true and d (with 2974) otherwise; the flag also picks ru.u_2.b or ru.u_2.a as the base for
     * ru.r_2.a.
     */
    public static final ru.r_2 toTextStyle(ys.t1_2 $this$toTextStyle, boolean isError) {
        a1.d1_2 materialTextColors;
        if (isError) {
            long first = y1.z_2.c($this$toTextStyle.T);
            long second = y1.z_2.c($this$toTextStyle.U);
            long third = y1.z_2.c($this$toTextStyle.Z);
            materialTextColors = a1.e1_2.c(first, second, y1.z_2.c($this$toTextStyle.d0), third);
        } else {
            long first = y1.z_2.c($this$toTextStyle.T);
            long second = y1.z_2.c($this$toTextStyle.U);
            long third = y1.z_2.c($this$toTextStyle.Z);
            materialTextColors = a1.e1_2.d(first, second, y1.z_2.c($this$toTextStyle.d0), third, 2974);
        }
        return ru.r_2.a(
                isError ? ru.u_2.b : ru.u_2.a,
                y1.z_2.c($this$toTextStyle.V),
                y1.z_2.c($this$toTextStyle.W),
                y1.z_2.c($this$toTextStyle.X),
                y1.z_2.c($this$toTextStyle.Y),
                y1.z_2.c($this$toTextStyle.a0),
                y1.z_2.c($this$toTextStyle.b0),
                y1.z_2.c($this$toTextStyle.c0),
                materialTextColors,
                32);
    }

    /**
     * Field T overrides the supplied default when non-null; toTextFieldStyle passes the matching
     * colour set's T as that default, and the other four ints are converted in order.
     */
    public static final ru.m toPadding(ys.v2_2 $this$toPadding, int defaultColor) {
        Integer color = $this$toPadding.T;
        return new ru.m(
                y1.z_2.c(color != null ? color.intValue() : defaultColor),
                y1.z_2.c($this$toPadding.U),
                y1.z_2.c($this$toPadding.V),
                y1.z_2.c($this$toPadding.W),
                y1.z_2.c($this$toPadding.X));
    }
}
