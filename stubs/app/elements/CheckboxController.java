// Stand-in for Stripe UI core's CheckboxFieldController under the name app.elements.CheckboxController (types only).
package app.elements;

public class CheckboxController {
    public final app.resources.FormattedText label;
    public final boolean initialValue;

    public CheckboxController(app.resources.FormattedText label, boolean initialValue) {
        this.label = label;
        this.initialValue = initialValue;
    }
}
