// Stand-in for a composable (T, Composer, changed) -> Unit under the name app.ui.types.ComposableFunction3.
package app.ui.types;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
