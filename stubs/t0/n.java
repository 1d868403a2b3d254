// Stand-in for Compose foundation's API 34 PendingIntent helper under the obfuscated name t0.n (a =
// send with background activity start allowed; the platform stand-in sends it plainly).
package t0;

public final class n {
    private n() {
    }

    public static void a(android.app.PendingIntent intent) throws android.app.PendingIntent.CanceledException {
        intent.send();
    }
}
