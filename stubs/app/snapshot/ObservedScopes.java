// Stand-in for Compose's MutableVector of observed scopes (content, size) under the name app.snapshot.ObservedScopes.
package app.snapshot;

public class ObservedScopes {
    public Object[] content = new Object[16];
    public int size;
}
