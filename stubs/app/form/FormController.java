// Stand-in for a Compose text field form state holder under the name app.form.FormController (stateFlow: its state).
package app.form;

public class FormController {
    public final kotlinx.coroutines.flow.StateFlow<Object> stateFlow;

    public FormController(kotlinx.coroutines.flow.StateFlow<Object> stateFlow) {
        this.stateFlow = stateFlow;
    }
}
