// Stand-in for a Stripe input field's state under the name app.state.InputFieldState (types only).
package app.state;

public interface InputFieldState {
}
