// Stand-in for a layout element that is not offset, under the name elements.FixedElement.
package elements;

public class FixedElement implements Element {
}
