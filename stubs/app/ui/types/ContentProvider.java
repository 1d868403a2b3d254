// Stand-in for a Kotlin () -> Unit callback under the name app.ui.types.ContentProvider.
package app.ui.types;

public interface ContentProvider extends kotlin.jvm.functions.Function0<Object> {
}
