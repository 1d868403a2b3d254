// Stand-in for Compose UI's input connection request handler under the name textinput.RequestHandler (type only).
package textinput;

public interface RequestHandler {
}
