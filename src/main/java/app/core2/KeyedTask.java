/*
 * Runs frameAt on the given stream state for one time and size, returning its result while
 * clearing this job's entry in the owner's remoteFrameJobs map.
 */
package app.core2;

import java.util.concurrent.ConcurrentHashMap;

/** Runs one frame request and removes its job entry from the owner's map when done. */
public final class KeyedTask implements gz.a_2 {
    public final StreamState task;
    public final double timeSeconds;
    public final int size;
    public final RefMediaPlugin owner;
    public final String key;

    public KeyedTask(StreamState stream, double timeSeconds, int size, RefMediaPlugin owner, String jobId) {
        this.task = stream;
        this.timeSeconds = timeSeconds;
        this.size = size;
        this.owner = owner;
        this.key = jobId;
    }

    @Override
    public final Object a() {
        ConcurrentHashMap concurrentHashMap = this.owner.remoteFrameJobs;
        String str = this.key;
        try {
            return this.task.frameAt(this.timeSeconds, this.size);
        } finally {
            // Done in finally, so the key is removed whether frameAt returns or throws.
            concurrentHashMap.remove(str);
        }
    }
}
