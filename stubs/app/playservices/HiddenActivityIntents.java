// Stand-in for AndroidX Credentials' play-services controller's intent setup (the result receiver and the flow type as extras) under the name app.playservices.HiddenActivityIntents.
package app.playservices;

public final class HiddenActivityIntents {
    private HiddenActivityIntents() {
    }

    public static void attachReceiver(android.os.ResultReceiver receiver, android.content.Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("RESULT_RECEIVER", receiver);
        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
