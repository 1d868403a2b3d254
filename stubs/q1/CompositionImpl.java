// Stand-in for Compose runtime's CompositionImpl as its error context reads it, under the name
// q1.CompositionImpl (c = its slot table, E = its observers); the recording runtime keeps neither.
package q1;

public class CompositionImpl {
    public final app.core.GroupTable c = new app.core.GroupTable();

    public java.util.Set<Object> E() {
        return java.util.Collections.emptySet();
    }
}
