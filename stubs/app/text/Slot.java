// Stand-in for a text link's style slot under the name app.text.Slot (its source and the handle of
// its registered callback).
package app.text;

public class Slot {
    public Source source;
    public Object handle;

    public interface Source {
        Object register(Object callback);
    }
}
