// Stand-in for kotlinx.coroutines' Semaphore under the name paymentsheet.compose.h_2: the real
// Semaphore inside (b = release).
package paymentsheet.compose;

public class h_2 {
    private final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits) {
        semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void b() {
        semaphore.release();
    }
}
