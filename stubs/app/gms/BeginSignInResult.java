// Stand-in for Play services' BeginSignInResult (its pending intent) under the name app.gms.BeginSignInResult.
package app.gms;

public class BeginSignInResult {
    public final android.app.PendingIntent pendingIntent;

    public BeginSignInResult(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
