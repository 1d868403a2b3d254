// Stand-in for an R8-merged Runnable class under the obfuscated name androidx.fragment.app.t_2: kind
// 26 ends a token session when its timeout passes (the holder's update, y00_2.l); kind 17 is Compose's
// TextInputServiceAndroid processing its queued input commands (text.input.TextInputSession): a start
// restarts input and shows the keyboard, a stop restarts input and hides it, show/hide set the keyboard
// unless a stop came first; nothing is done while its view is not focused; kind 20 (a
// deferred post of a payments.PayloadHolder) is not known here and throws. Kinds 4 and 8 report a
// failed sign-in start to the credential controllers' callbacks: not known here, they throw.
package androidx.fragment.app;

public final class t_2 implements Runnable {
    private final int kind;
    private final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 17) {
            processInputCommands((text.input.TextInputSession) target);
            return;
        }
        if (kind == 20) {
            throw new UnsupportedOperationException("t_2 kind 20 is not known here");
        }
        if (kind == 4 || kind == 8) {
            throw new UnsupportedOperationException("the credential provider's error report is not here");
        }
        com.google.android.gms.internal.ads.y00_2 holder = (com.google.android.gms.internal.ads.y00_2) target;
        holder.T = null;
        holder.l();
    }

    private static void processInputCommands(text.input.TextInputSession session) {
        session.output = null;
        vectors.ArrayVector<?> commands = (vectors.ArrayVector<?>) session.events;
        android.view.View view = (android.view.View) session.host;
        if (!view.isFocused()) {
            commands.clear();
            return;
        }
        Boolean startInput = null;
        Boolean showKeyboard = null;
        for (int index = 0; index < commands.size; index++) {
            text.input.ResultCache command = (text.input.ResultCache) commands.content[index];
            switch (command) {
                case StartInput:
                    startInput = true;
                    showKeyboard = true;
                    break;
                case StopInput:
                    startInput = false;
                    showKeyboard = false;
                    break;
                default:
                    if (!Boolean.FALSE.equals(startInput)) {
                        showKeyboard = command == text.input.ResultCache.ShowKeyboard;
                    }
            }
        }
        commands.clear();
        ime.InputMethodAccess access = (ime.InputMethodAccess) session.helper;
        android.view.inputmethod.InputMethodManager manager =
                (android.view.inputmethod.InputMethodManager) access.inputMethodManager.getValue();
        if (Boolean.TRUE.equals(startInput)) {
            manager.restartInput(view);
        }
        if (showKeyboard != null) {
            if (showKeyboard) {
                manager.showSoftInput(view, 0);
            } else {
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
        if (Boolean.FALSE.equals(startInput)) {
            manager.restartInput(view);
        }
    }
}
