// Stand-in for Stripe UI core's SimpleTextFieldController under the name
// app.elements.TextFieldController (config, initial value; an app.bridge3.InputController).
package app.elements;

public class TextFieldController implements app.bridge3.InputController {
    public final Object config;
    public final String initialValue;

    public TextFieldController(Object config, String initialValue, Object overrideContentDescription, int defaults) {
        this.config = config;
        this.initialValue = initialValue;
    }
}
