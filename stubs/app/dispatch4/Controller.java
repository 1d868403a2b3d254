// Stand-in for a Compose draggable's settings under the name app.dispatch4.Controller (orientation).
package app.dispatch4;

public class Controller {
    public Object orientation;
}
