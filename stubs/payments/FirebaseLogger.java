// Stand-in for ML Kit's Firelog logger under the name payments.FirebaseLogger (no transport here).
package payments;

public class FirebaseLogger {
    public final android.content.Context context;

    public FirebaseLogger(android.content.Context context) {
        this.context = context;
    }
}
