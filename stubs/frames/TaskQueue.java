// Stand-in for Media3's VideoFrameProcessingTaskExecutor under the name frames.TaskQueue.
package frames;

public interface TaskQueue {
    /** Runs task on the pipeline's thread; highPriority puts it before the waiting ones. */
    void submit(Task task, boolean highPriority);
}
