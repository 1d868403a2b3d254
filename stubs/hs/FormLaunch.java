// Stand-in for Stripe's embedded launch of one payment method's form under the name hs.FormLaunch (code).
package hs;

public final class FormLaunch implements LaunchMode {
    public final String code;

    public FormLaunch(String code) {
        this.code = code;
    }
}
