// Stand-in for an R8 lambda class of Stripe (the card scan result callback over a repository; its
// kind) under the name flows.RepositoryCallback (held).
package flows;

public final class RepositoryCallback {
    public RepositoryCallback(Object a0, Object a1) {
    }
}
