// Stand-in for the datatransport store's Function (apply to a database) under the name id.EventSource.
package id;
public interface EventSource {
    Object apply(Object input);
}
