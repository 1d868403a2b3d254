// Stand-in for a Stripe footer row (see Row).
package app.rows;

public class FooterRow extends Row {
}
