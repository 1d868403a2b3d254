// Stand-in for a text link's interaction state under the name app.text.Registry (flags: 1 focused, 2
// hovered, 4 pressed).
package app.text;

public class Registry {
    public final composerecord.StateImpl interactionFlags = new composerecord.StateImpl(0);
}
