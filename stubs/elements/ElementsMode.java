// Stand-in for a payment method's display mode under the name elements.ElementsMode: its constants are not known, so valueOf refuses every name.
package elements;

public enum ElementsMode {
}
