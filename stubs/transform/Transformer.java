// Stand-in for java.util.function.UnaryOperator as the tree names it, transform.Transformer (apply).
package transform;

public interface Transformer {
    Object apply(Object value);
}
