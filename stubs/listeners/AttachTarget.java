// Stand-in for a request tracking callback (attach a listener with a reporter) under the name listeners.AttachTarget.
package listeners;
public interface AttachTarget {
    void invoke(Object listener, common.Reporter reporter);
}
