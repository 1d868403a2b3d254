// Stand-in for the canceled Stripe payment launcher result under the name xs.CanceledResult.
package xs;

public final class CanceledResult extends IntentResult {
    public static final CanceledResult INSTANCE = new CanceledResult();

    private CanceledResult() {
    }
}
