// Stand-in for an embedded sheet's controller under the name embedded.sheet.content.Controller.
package embedded.sheet.content;

public interface Controller {
    void observe(kotlin.jvm.functions.Function1 observer);

    void onError(loaderrors.LoadError error);
}
