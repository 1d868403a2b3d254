// Stand-in for Stripe's card scan launcher CompositionLocal under the name ku.c_2 (b; none by default).
package ku;

public final class c_2 {
    public static final composerecord.Local b = new composerecord.Local(null);

    private c_2() {}
}
