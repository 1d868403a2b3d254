// Stand-in for a Stripe label row (see Row).
package app.rows;

public class LabelRow extends Row {
}
