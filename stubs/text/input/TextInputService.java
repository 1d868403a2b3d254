// Stand-in for Compose's PlatformTextInputService under the name text.input.TextInputService (the
// calls a text field makes on its platform input session).
package text.input;

public interface TextInputService {
    void startSession(Delta value, KeyboardDelegate options, app.ui.LambdaDispatcher onEditCommand,
            actions.ActionHandler onImeAction);

    void resumeInput();

    void updateSelection(Delta oldValue, Delta newValue);

    void showKeyboard();

    void stopInput();

    void updateEditorState(Delta value, OffsetTranslator translator, textlayout.LayoutResult layoutResult,
            transform.TransformCallback transformCallback, geometry.Bounds innerBounds, geometry.Bounds outerBounds);

    void onCursorRect(geometry.Bounds rect);

    void hideKeyboard();
}
