// Stand-in for an embedded sheet's controller under the name embedded.sheet.content.Controller.
package embedded.sheet.content;

public abstract class Controller {
    /** Its state (a kotlinx MutableStateFlow). */
    public wz.ValueState state;

    public abstract void observe(kotlin.jvm.functions.Function1 observer);

    public abstract void onError(loaderrors.LoadError error);
}
