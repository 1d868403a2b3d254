// Stand-in for a Stripe divider row (see Row).
package app.rows;

public class DividerRow extends Row {
}
