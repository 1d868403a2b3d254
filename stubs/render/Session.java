// Stand-in for a Media3 loader session under the name render.Session.
package render;

public class Session {
    public Sink handler;
}
