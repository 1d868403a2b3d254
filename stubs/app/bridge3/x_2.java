// Stand-in for Stripe's AddressController under the name app.bridge3.x_2: r = its field values, q =
// its state, p = the state flow, b = the country controller, m = user-changed; x = the input mode
// for values, v = a state for values and mode.
package app.bridge3;

public abstract class x_2 implements l2_2 {
    public wz.ReadonlyStateFlow r;
    public wz.ReadonlyStateFlow q;
    public kotlinx.coroutines.flow.MutableStateFlow<Object> p;
    public uu.b_2.CountryController b;
    public boolean m;

    public abstract uu.k_2 x(java.util.Map values, boolean userChanged);

    public abstract uu.b_2 v(java.util.Map values, uu.k_2 mode);
}
