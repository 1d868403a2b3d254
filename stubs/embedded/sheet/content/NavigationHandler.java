// Stand-in for Stripe's embedded NavigationHandler under the name embedded.sheet.content.NavigationHandler
// (its scope, screen stack and reporter, held).
package embedded.sheet.content;

public class NavigationHandler {
    public final tz.TaskScope scope;
    public final java.util.List screens;
    public final bt.EventReporter eventReporter;

    public NavigationHandler(tz.TaskScope scope, java.util.List screens, bt.EventReporter eventReporter) {
        this.scope = scope;
        this.screens = screens;
        this.eventReporter = eventReporter;
    }
}
