// Stand-in for Compose's FontWeight under the name font.TypefaceWeight (a subclass of g3.s_2).
package font;

public class TypefaceWeight extends g3.s_2 {
    public TypefaceWeight(int weight) {
        super(weight);
    }
}
