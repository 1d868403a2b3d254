// Stand-in for a Stripe icon row (see Row).
package app.rows;

public class IconRow extends Row {
}
