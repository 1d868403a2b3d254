// Stand-in for Play services' BeginSignInResult (T = its pending intent) under the name jf.l_2.
package jf;

public class l_2 {
    public final android.app.PendingIntent T;

    public l_2(android.app.PendingIntent pendingIntent) {
        this.T = pendingIntent;
    }
}
