// Stand-in for a request tracker's pending request under the name nodes.Pending.
package nodes;

public abstract class Pending {
    public Runnable action;
    public Binding delegate;

    public abstract Object key();

    public static class Binding {
        public Object target;
    }
}
