// Stand-in for Stripe's form controller under the name app.forms.FormFieldsController (update: the
// field values and whether to show errors).
package app.forms;

public interface FormFieldsController {
    void update(java.util.Map values, boolean flag);
}
