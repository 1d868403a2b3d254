// Stand-in for a Stripe spacer row (see Row).
package app.rows;

public class SpacerRow extends Row {
}
