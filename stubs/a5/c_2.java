// Stand-in for AndroidX Credentials' play-services intent setup (a: forwards to app.playservices.HiddenActivityIntents) under the name a5.c_2.
package a5;

public final class c_2 {
    private c_2() {
    }

    public static void a(android.os.ResultReceiver receiver, android.content.Intent intent, String type) {
        app.playservices.HiddenActivityIntents.attachReceiver(receiver, intent, type);
    }
}
