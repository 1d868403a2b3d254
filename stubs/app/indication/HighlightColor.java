// Stand-in for a Stripe highlight colour (boxed) under the name app.indication.HighlightColor.
package app.indication;

public class HighlightColor {
    public long value = composerecord.Colors.UNSPECIFIED;
}
