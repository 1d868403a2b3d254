// Stand-in for Firebase components' traced component factory under the name components.TraceWrapper (its delegate).
package components;
public class TraceWrapper {
    public final EntryProvider delegate;

    public TraceWrapper(EntryProvider delegate) {
        this.delegate = delegate;
    }
}
