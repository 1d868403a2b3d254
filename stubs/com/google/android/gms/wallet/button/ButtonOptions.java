// Stand-in for Google Pay's ButtonOptions (T = buttonType, U = buttonTheme, V = cornerRadius, W =
// allowedPaymentMethods JSON); o() = newBuilder, a jq.p0_2 of kind 1 whose U is the options.
package com.google.android.gms.wallet.button;

public final class ButtonOptions {
    public int T;
    public int U;
    public int V;
    public String W;

    public static jq.p0_2 o() {
        return new jq.p0_2(1, new ButtonOptions());
    }
}
