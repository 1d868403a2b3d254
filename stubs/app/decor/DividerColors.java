// Stand-in for a Stripe divider's colour under the name app.decor.DividerColors.
package app.decor;

public class DividerColors {
    public long color = composerecord.Colors.UNSPECIFIED;
}
