// Stand-in for Stripe's PaymentSheet.Colors under the obfuscated name ys.t1_2 (argb ints: T primary,
// U surface, V component, W componentBorder, X componentDivider, Y onComponent, Z onSurface,
// a0 subtitle, b0 placeholderText, c0 appBarIcon, d0 error).
package ys;

public final class t1_2 {
    // Colors.defaultLight / defaultDark: the colours are not known here (0), as ru.u_2's are unspecified.
    public static final t1_2 e0 = new t1_2(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static final t1_2 f0 = new t1_2(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

    public final int T, U, V, W, X, Y, Z, a0, b0, c0, d0;

    public t1_2(int primary, int surface, int component, int componentBorder, int componentDivider, int onComponent,
            int onSurface, int subtitle, int placeholderText, int appBarIcon, int error) {
        T = primary;
        U = surface;
        V = component;
        W = componentBorder;
        X = componentDivider;
        Y = onComponent;
        Z = onSurface;
        a0 = subtitle;
        b0 = placeholderText;
        c0 = appBarIcon;
        d0 = error;
    }
}
