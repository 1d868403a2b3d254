// Stand-in for the colours of a Stripe Link menu item under the name app.link.ui.LinkStyle.
package app.link.ui;

public class LinkStyle {
    public final long containerColor;
    public final long iconColor;
    public final long textColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public LinkStyle(long containerColor, long iconColor, long textColor, long disabledIconColor, long disabledTextColor) {
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
