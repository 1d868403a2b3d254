// Stand-in for Compose's TextInputSession under the name app.input.SessionHandle.
package app.input;

public interface SessionHandle {
}
