// Stand-in for a Stripe value row (see Row).
package app.rows;

public class ValueRow extends Row {
}
