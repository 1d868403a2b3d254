// Stand-in for the source of a layout offset under the name elements.OffsetSource.
package elements;

public interface OffsetSource {
    int getOffset();
}
