// Stand-in for Media3's FrameConsumptionManager under the name frameflow.ConsumptionTracker.
package frameflow;

import java.util.ArrayDeque;

import frames.ShaderStage;
import frames.TaskQueue;
import graphics.ObjectsProvider;
import media.TextureInfo;

/**
 * Passes frames to the consuming stage as it has room: each markReady is room for one frame;
 * frames that come without room wait in order, and an end of stream that comes while frames wait
 * is passed on after the last of them.
 */
public final class ConsumptionTracker {
    private final ObjectsProvider objectsProvider;
    private final ShaderStage consumer;
    private final TaskQueue taskQueue;
    private final ArrayDeque<Object[]> waiting = new ArrayDeque<>();
    private int capacity;

    public ConsumptionTracker(ObjectsProvider objectsProvider, ShaderStage consumer, TaskQueue taskQueue) {
        this.objectsProvider = objectsProvider;
        this.consumer = consumer;
        this.taskQueue = taskQueue;
    }

    public synchronized void markReady() {
        Object[] next = waiting.poll();
        if (next == null) {
            capacity++;
            return;
        }
        queue((TextureInfo) next[0], (Long) next[1]);
        Object[] after = waiting.peek();
        if (after != null && after.length == 0) {
            waiting.remove();
            taskQueue.submit(consumer::signalEndOfCurrentInputStream, false);
        }
    }

    public synchronized void enqueue(TextureInfo texture, long presentationTimeUs) {
        if (capacity > 0) {
            capacity--;
            queue(texture, presentationTimeUs);
        } else {
            waiting.add(new Object[] {texture, presentationTimeUs});
        }
    }

    public synchronized void onFlush() {
        waiting.clear();
        capacity = 0;
    }

    public synchronized void onStreamEnded() {
        if (waiting.isEmpty()) {
            taskQueue.submit(consumer::signalEndOfCurrentInputStream, false);
        } else {
            waiting.add(new Object[0]);
        }
    }

    private void queue(TextureInfo texture, long presentationTimeUs) {
        taskQueue.submit(() -> consumer.queueInputFrame(objectsProvider, texture, presentationTimeUs), false);
    }
}
