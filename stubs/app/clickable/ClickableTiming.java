// Stand-in for Compose foundation's TapIndicationDelay under the name app.clickable.ClickableTiming (the platform's tap timeout).
package app.clickable;

public final class ClickableTiming {
    private ClickableTiming() {
    }

    public static final long TAP_INDICATION_DELAY = android.view.ViewConfiguration.getTapTimeout();
}
