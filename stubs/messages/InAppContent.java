// Stand-in for Firebase In-App Messaging's InAppMessage under the name messages.InAppContent (its details).
package messages;
public class InAppContent {
    public final Details details;

    public InAppContent(Details details) {
        this.details = details;
    }

    /** The campaign metadata: suppressed = a test message or one the app suppresses. */
    public static class Details {
        public boolean suppressed;
    }
}
