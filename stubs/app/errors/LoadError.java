// Stand-in for Stripe Link's ErrorMessage under the name app.errors.LoadError (a name of errors.LoadError).
package app.errors;

public abstract class LoadError extends errors.LoadError {
}
