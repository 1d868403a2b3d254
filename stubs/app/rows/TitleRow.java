// Stand-in for a Stripe title row (see Row).
package app.rows;

public class TitleRow extends Row {
}
