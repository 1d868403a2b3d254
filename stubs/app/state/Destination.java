// Stand-in for a Compose Navigation destination under the name app.state.Destination (its info, parent and entry).
package app.state;

public class Destination {
    public static final class Info {
        public Object id;
    }

    public static final class Entry {
        public Object info;
    }

    public Info info;
    public Destination parent;
    public Entry entry;
}
