// Stand-in for Navigation Compose's ComposeNavigator under the name app.compose.runtime.Animator2
// (flagState = isPop: whether the last navigation was a pop; a Navigator, app.state.ProductInput).
package app.compose.runtime;

public class Animator2 extends app.state.ProductInput {
    public final composerecord.StateImpl flagState = new composerecord.StateImpl(false);
}
