// Stand-in for a library's promise under the name results.ResultHandler.
package results;

public interface ResultHandler<T> {
    void resolve(T value);

    void reject(Exception error);
}
