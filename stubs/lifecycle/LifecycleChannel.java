// Stand-in for the Flutter engine's LifecycleChannel (flutter/lifecycle) under the name lifecycle.LifecycleChannel.
package lifecycle;

import java.util.Locale;

import io.flutter.plugin.common.StringCodec;

/**
 * Tells Dart the app's lifecycle state on "flutter/lifecycle" as the engine does, as the string
 * "AppLifecycleState.<state>". state is the last state Android reported (null before the first);
 * send(state, focus) records it and whether a window has focus, and sends the state
 * Dart should see when it changed: resumed without focus is inactive. The host calls the appIs*
 * and window-focus methods; MainActivity calls send(state, focus) itself.
 */
public final class LifecycleChannel {
    public enum AppLifecycleState {
        DETACHED, RESUMED, INACTIVE, HIDDEN, PAUSED
    }

    public AppLifecycleState state;
    private boolean focus = true;
    private AppLifecycleState flutterState;
    private final channels.MessageChannel channel;

    public LifecycleChannel(jw.f_2 messenger) {
        this.channel = new channels.MessageChannel(messenger, "flutter/lifecycle", StringCodec.INSTANCE, null);
    }

    public void appIsResumed() {
        send(AppLifecycleState.RESUMED, focus);
    }

    public void appIsInactive() {
        send(AppLifecycleState.INACTIVE, focus);
    }

    public void appIsHidden() {
        send(AppLifecycleState.HIDDEN, focus);
    }

    public void appIsPaused() {
        send(AppLifecycleState.PAUSED, focus);
    }

    public void appIsDetached() {
        send(AppLifecycleState.DETACHED, focus);
    }

    public void aWindowIsFocused() {
        send(state, true);
    }

    public void noWindowsAreFocused() {
        send(state, false);
    }

    public void send(AppLifecycleState state, boolean hasFocus) {
        if (this.state == state && this.focus == hasFocus) {
            return;
        }
        if (state == null) {
            // Nothing was reported yet: only the focus is remembered.
            this.focus = hasFocus;
            return;
        }
        AppLifecycleState newState = state == AppLifecycleState.RESUMED && !hasFocus
                ? AppLifecycleState.INACTIVE : state;
        this.state = state;
        this.focus = hasFocus;
        if (newState != flutterState) {
            channel.send("AppLifecycleState." + newState.name().toLowerCase(Locale.ROOT));
            flutterState = newState;
        }
    }
}
