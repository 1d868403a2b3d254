// Stand-in for Compose's local-to-screen transform callback, (Matrix) -> Unit, under the name
// transform.TransformCallback (a name of Function1).
package transform;

public interface TransformCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
