// Stand-in for an R8-merged Stripe provider lambda of the attestation arguments under the name attestation.ArgsProvider.
package attestation;
public final class ArgsProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final AttestationArgs args;

    public ArgsProvider(int kind, AttestationArgs args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke() {
        return args;
    }
}
