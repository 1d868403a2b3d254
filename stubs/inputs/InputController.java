// Stand-in for a Stripe input field's controller under the name inputs.InputController.
package inputs;

public interface InputController {
    void onTextChanged(String text);

    void onValueChanged(String text);

    void onAction(inputactions.InputAction action);
}
