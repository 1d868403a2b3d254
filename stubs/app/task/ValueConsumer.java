// Stand-in for java.util.function.Consumer as the tree names it, app.task.ValueConsumer.
package app.task;

public interface ValueConsumer extends java.util.function.Consumer<Object> {
}
