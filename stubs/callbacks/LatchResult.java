// Stand-in for firebase_messaging's latch result (a MethodChannel.Result that counts a latch down) under the name callbacks.LatchResult.
package callbacks;

import java.util.concurrent.CountDownLatch;

/** Counts the latch down on whichever answer comes. */
public final class LatchResult implements jw.p_2 {
    private final CountDownLatch latch;

    public LatchResult(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void c(Object result) {
        latch.countDown();
    }

    @Override
    public void b(String errorCode, String errorMessage, Object errorDetails) {
        latch.countDown();
    }

    @Override
    public void a() {
        latch.countDown();
    }
}
