// Stand-in for Navigation Compose's ComposeNavigator under the name app.compose.runtime.Animator2
// (flagState = isPop: whether the last navigation was a pop).
package app.compose.runtime;

public class Animator2 {
    public final composerecord.StateImpl flagState = new composerecord.StateImpl(false);
}
