// Stand-in for a Stripe header row (see Row).
package app.rows;

public class HeaderRow extends Row {
}
