// Stand-in for Kotlin's Function2 under the name functions.Lambda2: the top of the tree's Function2
// line (see gz.a_2), invoke only.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
