// Stand-in for Stripe's FormArguments under the name arguments.FormArguments (initialValues: a state flow of the initial field values).
package arguments;

public final class FormArguments {
    public final kotlinx.coroutines.flow.StateFlow initialValues;

    public FormArguments(kotlinx.coroutines.flow.StateFlow initialValues) {
        this.initialValues = initialValues;
    }
}
