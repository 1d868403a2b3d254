// Stand-in for the type of AndroidView's factory (Context -> View) under the name
// app.functions.ViewFactory.
package app.functions;

public interface ViewFactory extends kotlin.jvm.functions.Function1<Object, Object> {
}
