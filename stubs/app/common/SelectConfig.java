// Stand-in for Stripe UI core's SimpleDropdownConfig under the name app.common.SelectConfig (types only).
package app.common;

public class SelectConfig {
    public final app.strings.ResolvableString label;
    public final java.util.List items;

    public SelectConfig(app.strings.ResolvableString label, java.util.List items) {
        this.label = label;
        this.items = items;
    }
}
