// Stand-in for Compose's InputMethodManagerImpl under the name ime.InputMethodAccess: its view and the
// platform InputMethodManager (looked up once, when first used).
package ime;

public final class InputMethodAccess {
    public final android.view.View view;
    public final kotlin.Lazy<Object> inputMethodManager;

    public InputMethodAccess(android.view.View view) {
        this.view = view;
        this.inputMethodManager = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,
                () -> view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE));
    }
}
