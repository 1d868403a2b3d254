// Stand-in for Stripe's PhoneNumberController lambdas under the name app.bridge3.PhoneStateMapper:
// kind 0 maps the selected country code to its formatter, kind 1 to its minimum number length
// (null: no country's length is known here).
package app.bridge3;

public final class PhoneStateMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public PhoneStateMapper(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object countryCode) {
        return kind == 0 ? new PhoneFormatter((String) countryCode) : null;
    }
}
