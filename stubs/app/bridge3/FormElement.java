// Stand-in for Stripe UI core's FormElement (SectionSingleFieldElement) under the name
// app.bridge3.FormElement. buildFlow (the element's value flow) comes from its controller's value,
// which is not written here: it throws unless an element overrides it.
package app.bridge3;

public abstract class FormElement {
    protected FormElement(CardRangeConfig identifier) {
    }

    public abstract CardRangeConfig getIdentifier();

    public abstract op.c_2 getSuggestion();

    public abstract boolean isValid();

    public abstract FetchPredictionsContinuation getController();

    public kotlinx.coroutines.flow.StateFlow buildFlow() {
        throw new UnsupportedOperationException("the form field value flow of " + getClass().getName() + " is not written");
    }
}
