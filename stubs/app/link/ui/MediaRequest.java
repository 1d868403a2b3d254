// Stand-in for Stripe Link's menu row click lambda under the name app.link.ui.MediaRequest (kind 0:
// run onClick when the row is enabled).
package app.link.ui;

public final class MediaRequest implements gz.a_2 {
    private final boolean enabled;
    private final gz.a_2 onClick;

    public MediaRequest(boolean enabled, gz.a_2 onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onClick.invoke();
        }
        return ry.y_2.a;
    }
}
