// Stand-in for a Compose layout element under the name layout.LayoutElement (a type only).
package layout;

public interface LayoutElement {
}
