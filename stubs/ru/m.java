// Stand-in for Stripe's PrimaryButtonColors under the obfuscated name ru.m (background, onBackground,
// border, successBackground, onSuccessBackground).
package ru;

public final class m {
    public final long a, b, c, d, e;

    public m(long background, long onBackground, long border, long successBackground, long onSuccessBackground) {
        a = background;
        b = onBackground;
        c = border;
        d = successBackground;
        e = onSuccessBackground;
    }
}
