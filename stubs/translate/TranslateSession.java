// Stand-in for ML Kit's translator under the name translate.TranslateSession (its cancellation, model
// handle and token).
package translate;

public class TranslateSession {
    public final Cancellation cancellation;
    public final java.util.concurrent.atomic.AtomicReference handleRef = new java.util.concurrent.atomic.AtomicReference();
    public final Object token;

    public TranslateSession(Cancellation cancellation, Object token) {
        this.cancellation = cancellation;
        this.token = token;
    }

    public interface Cancellation {
        void cancel();
    }
}
