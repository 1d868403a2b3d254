// Stand-in for a Compose text input state under the name app.input.InputState; only passed on here.
package app.input;

public interface InputState {
}
