// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand under the name text.input.ResultCache.
package text.input;

public enum ResultCache {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
