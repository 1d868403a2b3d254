// Stand-in for Stripe's PrimaryButtonStyle under the obfuscated name ru.o_2 (a colorsLight, b colorsDark, c shape, d typography).
package ru;

public final class o_2 {
    public final m a, b;
    public final n c;
    public final p_2 d;

    public o_2(m colorsLight, m colorsDark, n shape, p_2 typography) {
        a = colorsLight;
        b = colorsDark;
        c = shape;
        d = typography;
    }
}
