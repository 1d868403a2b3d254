// Stand-in for an R8-merged class under the name ki.g0_2; kind 29 is Guava's ToStringHelper value
// holder (U = name, V = value, W = next); kind 4 is Stripe's US bank account CollectBankAccountLauncher
// (U = its registered launcher, V = the client secret, W = the SDK mode; held: nothing launches here).
package ki;

public final class g0_2 implements ms.e_2 {
    public final int kind;
    public Object U;
    public Object V;
    public Object W;

    public g0_2(int kind) {
        this.kind = kind;
    }

    public g0_2(Object launcher, String clientSecret, Object sdkMode, int kind) {
        this.kind = kind;
        this.U = launcher;
        this.V = clientSecret;
        this.W = sdkMode;
    }
}
