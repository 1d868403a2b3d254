// Stand-in for a consumer of emitted values (Java's Consumer as the tree names it) under the name
// callbacks.ValueConsumer.
package callbacks;

public interface ValueConsumer {
    void accept(Object value);
}
