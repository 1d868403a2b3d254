// Stand-in for Media3's VideoFrameProcessingTaskExecutor.Task under the name frames.Task.
package frames;

public interface Task {
    void run();
}
