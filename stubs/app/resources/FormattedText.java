// Stand-in for Stripe UI core's resolvable string with format args under the name app.resources.FormattedText (types only).
package app.resources;

public class FormattedText {
    public final int resId;
    public final Object[] args;

    public FormattedText(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }
}
