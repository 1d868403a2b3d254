// Stand-in for a Stripe UI label value under the name labels.Label.
package labels;
public final class Label {
    public final String text;
    public final boolean enabled;

    public Label(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }
}
