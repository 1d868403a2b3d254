// Stand-in for Stripe's tap-to-add entry composable under the name app.tap.TapToAddEntry: render runs
// its body (app.tap.TapToAddEntryLambda variant 0: the params provided around the content).
package app.tap;

public final class TapToAddEntry {
    private TapToAddEntry() {
    }

    public static void render(tapflow.TapToAddParams params, lambdas.RenderParams content, app.core.Composer composer, int changed) {
        composerecord.Fn.content(new TapToAddEntryLambda(params, content), null, composer, changed);
    }
}
