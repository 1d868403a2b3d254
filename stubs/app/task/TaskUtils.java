// Stand-in for Media3's Util.msToUs under the name app.task.TaskUtils (convertPosition; the unset
// time stays unset).
package app.task;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static long convertPosition(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
