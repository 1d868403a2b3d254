// Stand-in for Compose's platform text input session under the name app.input.InputSession; only passed on here.
package app.input;

public interface InputSession {
}
