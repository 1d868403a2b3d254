// Stand-in for a Stripe row style under the name app.bridge3.RowStyle; only passed on here.
package app.bridge3;

public interface RowStyle {
}
