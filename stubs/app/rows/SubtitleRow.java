// Stand-in for a Stripe subtitle row (see Row).
package app.rows;

public class SubtitleRow extends Row {
}
