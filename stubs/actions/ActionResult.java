// Stand-in for a Play services action result (two codes, a pending intent, a message, an optional value) under the name actions.ActionResult (held).
package actions;

public final class ActionResult {
    public final int first;
    public final int second;
    public final android.app.PendingIntent intent;
    public final String text;
    public final Integer optionalValue;

    public ActionResult(int first, int second, android.app.PendingIntent intent, String text, Integer optionalValue) {
        this.first = first;
        this.second = second;
        this.intent = intent;
        this.text = text;
        this.optionalValue = optionalValue;
    }
}
