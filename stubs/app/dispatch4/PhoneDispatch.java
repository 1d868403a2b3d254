// Stand-in for Stripe's phone form factor under the name app.dispatch4.PhoneDispatch.
package app.dispatch4;

public final class PhoneDispatch {
    public static final PhoneDispatch DEFAULT = new PhoneDispatch();

    private PhoneDispatch() {}
}
