// Stand-in for a Stripe card form screen state under the name screen.ScreenState (account, title,
// config, scan section, footer). The tree also reads this name as a screen stack (current = its
// top); a card form state is no stack, so current() throws.
package screen;

public class ScreenState {
    public final Object account;
    public final Object title;
    public final Object config;
    public final ScanSection scanSection;
    public final Object footer;

    public ScreenState(Object account, Object title, Object config, ScanSection scanSection, Object footer) {
        this.account = account;
        this.title = title;
        this.config = config;
        this.scanSection = scanSection;
        this.footer = footer;
    }

    public Object current() {
        throw new UnsupportedOperationException("a card form state is not a screen stack");
    }
}
