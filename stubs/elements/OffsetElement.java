// Stand-in for a layout element moved by an offset, under the name elements.OffsetElement.
package elements;

public class OffsetElement implements Element {
    public final int offset;
    public final Element element;

    public OffsetElement(int offset, Element element) {
        this.offset = offset;
        this.element = element;
    }
}
