// Stand-in for a Consumer-style callback under the name listeners.ResultListener.
package listeners;
public interface ResultListener {
    void accept(Object value);
}
