// Stand-in for kotlinx.coroutines' Mutex under its obfuscated name c00.d_2: the real MutexImpl
// (unlocked), e = tryLock, f = unlock.
package c00;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public d_2() {
        super(false);
    }

    public boolean e() {
        return tryLock(null);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
