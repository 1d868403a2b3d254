// Stand-in for Stripe UI core's EmptyFormElement under the name app.specs.EmptyFormElement.
package app.specs;

public class EmptyFormElement {
}
