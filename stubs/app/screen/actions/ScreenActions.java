// Stand-in for a card form screen's actions (fallback = its default card range config) under the name app.screen.actions.ScreenActions.
package app.screen.actions;

public class ScreenActions {
    public app.bridge3.CardRangeConfig fallback;
}
