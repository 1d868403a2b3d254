// Stand-in for a Stripe card form's scan section (its config and whether scanning is available)
// under the name screen.ScanSection.
package screen;

public class ScanSection {
    public final Object config;
    public final boolean available;

    public ScanSection(Object config, boolean available) {
        this.config = config;
        this.available = available;
    }
}
