// Stand-in for a disposable handle under the name tasks.Disposable.
package tasks;

public interface Disposable {
    void dispose();
}
