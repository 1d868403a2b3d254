// Stand-in for an R8 lambda class of Stripe (the card scan launcher over a repository; its kind)
// under the name actions.RepositoryLambda (held).
package actions;

public final class RepositoryLambda {
    public RepositoryLambda(Object a0, Object a1) {
    }
}
