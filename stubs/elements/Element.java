// Stand-in for Compose's layout element a key offsets under the name elements.Element (a type only).
package elements;

public interface Element {
}
