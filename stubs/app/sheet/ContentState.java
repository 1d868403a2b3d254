// Stand-in for a Stripe sheet's content state (processing, enabled) under the name app.sheet.ContentState.
package app.sheet;

public class ContentState {
    public boolean processing;
    public boolean enabled;
}
