// Stand-in for a Stripe pager type under the name app.selection.Pager; only passed on here.
package app.selection;

public interface Pager {
}
