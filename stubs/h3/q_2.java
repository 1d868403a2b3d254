// Stand-in for Compose's PlatformTextInputService (a = startInput with its value, options and callbacks) under the name h3.q_2.
package h3;

public interface q_2 {
    void a(v_2 value, j_2 options, app.ui.LambdaDispatcher onEditCommand, o0.r_2 onImeAction);
}
