// Stand-in for Play Billing's ProductDetails.PricingPhases under the name pricing.PricingPhaseList.
package pricing;
import java.util.ArrayList;

public class PricingPhaseList {
    public final ArrayList phases;

    public PricingPhaseList(ArrayList phases) {
        this.phases = phases;
    }
}
