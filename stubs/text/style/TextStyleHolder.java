// Stand-in for an annotated string's styled range under the name text.style.TextStyleHolder (item = its annotation).
package text.style;

public class TextStyleHolder {
    public Object item;
}
