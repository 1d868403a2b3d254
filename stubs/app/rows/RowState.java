// Stand-in for a Stripe row's state under the name app.rows.RowState (a type only: passed on).
package app.rows;

public interface RowState {
}
