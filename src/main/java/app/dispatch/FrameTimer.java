/*
 * Holds timing fields for frames and forwards a frame to a MetadataSource only when its duration
 * is newer than the last one that source accepted.
 */
package app.dispatch;

import app.containers.ItemSet;
import app.containers.ItemSets;

public final class FrameTimer {
    public MetadataSource target;
    public float[] samples;
    public final ItemSet pending;
    public long startTime;
    public long offset;
    public long interval;
    public long frameTime;

    public FrameTimer() {
        // Touches the shared empty set before allocating a fresh one.
        final ItemSet empty = ItemSets.empty;
        this.pending = new ItemSet();
        // A startTime of -1 marks a timer that has not started.
        this.startTime = -1;
        this.offset = 0L;
        this.interval = 0L;
    }

    public final void submit(MetadataSource source,
                              long simTime,
                              long now,
                              float[] history,
                              long duration) {
        boolean isNewer;
        long lastFrameTime;
        lastFrameTime = source.lastFrameTime;
        // Uses subtraction so the comparison still holds across wrap-around. Long.MIN_VALUE marks
        // a source with no frame yet and is checked explicitly, because for any duration of 0 or
        // more, duration - Long.MIN_VALUE overflows to a negative number. For example, with a last
        // value of 100, a duration of 150 passes and 100 is dropped.
        isNewer = (duration - lastFrameTime > 0L || lastFrameTime == Long.MIN_VALUE);
        if (!isNewer) return;
        // Stores the new duration before forwarding, so a repeat of the same duration is dropped.
        source.lastFrameTime = duration;
        source.onFrame(source.frameState, source.frameData, simTime, now, history);
    }
}
