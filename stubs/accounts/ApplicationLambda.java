// Stand-in for an R8 lambda class of Stripe (the account id provider over the application; its
// kind) under the name accounts.ApplicationLambda (held).
package accounts;

public final class ApplicationLambda {
    public ApplicationLambda(Object a0, Object a1) {
    }
}
