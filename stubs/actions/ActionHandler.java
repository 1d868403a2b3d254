// Stand-in for Compose's onImeAction callback, (ImeAction) -> Unit, under the name actions.ActionHandler
// (a name of Function1).
package actions;

public interface ActionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
