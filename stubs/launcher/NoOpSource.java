// Stand-in for Stripe's ConfirmationHandler.Result.Failed.ErrorType.Internal under the name
// launcher.NoOpSource.
package launcher;

public final class NoOpSource {
    public static final NoOpSource INSTANCE = new NoOpSource();

    private NoOpSource() {
    }
}
