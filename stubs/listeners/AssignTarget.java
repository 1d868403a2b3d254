// Stand-in for a request tracking callback (assign a rendered runnable to a target) under the name listeners.AssignTarget.
package listeners;
public interface AssignTarget {
    void assignCallback(Object target);
}
