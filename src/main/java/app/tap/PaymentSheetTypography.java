/*
 * Builds a typography once, at class load, from the default palette. It replaces one text style
 * with a size-28, normal-weight style that has -0.48 letter spacing and a 37.44 line height. The
 * packed size, spacing and height values are made here so that every reader shares this single
 * Typography instance.
 */
package app.tap;

import font.FontWeight;
import text.TextStyle;
import typography.Palette;
import typography.Typography;
import app.util.PackedValues;

public abstract class PaymentSheetTypography {
    public static final Typography typography;

    static {
        Typography base = Palette.Default;
        long fontSize = PackedValues.fromInt(28);
        long letterSpacing = PackedValues.fromDouble(-0.48);
        long lineHeight = PackedValues.fromDouble(37.44);
        FontWeight fontWeight = FontWeight.Normal;
        typography = Typography.copy(
                base,
                0.0F,
                null,
                new TextStyle(
                        0L,
                        fontSize,
                        fontWeight,
                        null,
                        letterSpacing,
                        0,
                        lineHeight,
                        16646009
                ),
                260095
        );
    }
}
