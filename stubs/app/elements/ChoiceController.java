// Stand-in for Stripe UI core's DropdownFieldController under the name app.elements.ChoiceController (types only).
package app.elements;

public class ChoiceController {
    public final Object config;
    public final String initialValue;

    public ChoiceController(Object config, String initialValue) {
        this.config = config;
        this.initialValue = initialValue;
    }
}
