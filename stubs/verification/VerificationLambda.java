// Stand-in for an R8 lambda class of Stripe (the verification callback over a view model factory;
// its kind) under the name verification.VerificationLambda (held).
package verification;

public final class VerificationLambda {
    public VerificationLambda(Object a0, Object a1) {
    }
}
