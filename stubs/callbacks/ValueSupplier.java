// Stand-in for java.util.concurrent.Callable as the tree names it, callbacks.ValueSupplier (get).
package callbacks;

public interface ValueSupplier {
    Object get() throws Exception;
}
