// Stand-in for a Stripe form element's state under the name app.elements.ElementState (a type only: passed on).
package app.elements;

public interface ElementState {
}
