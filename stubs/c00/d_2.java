// Stand-in for kotlinx.coroutines' Mutex under its obfuscated name c00.d_2: the real MutexImpl
// (unlocked), e = tryLock, d = lock (not waiting), f = unlock.
package c00;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public d_2() {
        super(false);
    }

    public boolean e() {
        return tryLock(null);
    }

    /** Takes the lock where nothing else holds it (no other holder here); fails otherwise. */
    public void d() {
        if (!tryLock(null)) {
            throw new IllegalStateException("the lock is held");
        }
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
