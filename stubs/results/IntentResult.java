// Stand-in for a Play services result carrying an Intent under the name results.IntentResult (held).
package results;

public final class IntentResult {
    public final android.content.Intent intent;

    public IntentResult(android.content.Intent intent) {
        this.intent = intent;
    }
}
