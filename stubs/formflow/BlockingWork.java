// Stand-in for the blocking body of runInterruptible under the name formflow.BlockingWork.
package formflow;

public interface BlockingWork {
    void run();
}
