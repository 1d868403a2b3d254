// Stand-in for Compose UI's PlatformTextInputSession under the name platform.PlatformSession (a name of s2.p1_2): its
// view, and startInputMethod, which no input method answers here (it waits until cancelled).
package platform;

public class PlatformSession extends s2.p1_2 {
    public final android.view.View view;

    public PlatformSession(android.view.View view) {
        this.view = view;
    }

    public Object startInputMethod(textinput.InputSession session, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
