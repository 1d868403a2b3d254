// Stand-in for a Stripe display row under the name app.bridge3.DisplayRow; only passed on here.
package app.bridge3;

public interface DisplayRow {
}
