// Stand-in for a composable (Composer, changed) -> Unit under the name app.ui.types.ComposableFunction2.
package app.ui.types;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
