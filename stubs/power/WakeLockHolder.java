// Stand-in for Play services' WakeLock under the name power.WakeLockHolder: a reference count under a
// lock (no platform wake lock is taken here).
package power;

public class WakeLockHolder {
    public final Object lock = new Object();
    public final String tag;
    public int refCount;

    public WakeLockHolder(String tag) {
        this.tag = tag;
    }

    public boolean isHeld() {
        synchronized (lock) {
            return refCount > 0;
        }
    }

    public void release() {
        synchronized (lock) {
            if (refCount > 0) {
                refCount--;
            }
        }
    }

    public void releaseAll() {
        synchronized (lock) {
            refCount = 0;
        }
    }
}
