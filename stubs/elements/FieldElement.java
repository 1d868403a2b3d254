// Stand-in for Stripe's FormElement (a form element and its value flow) under the name elements.FieldElement.
package elements;

import kotlinx.coroutines.flow.Flow;

public interface FieldElement {
    Flow<Object> valueFlow();
}
