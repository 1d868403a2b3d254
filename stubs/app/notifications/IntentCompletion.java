// Stand-in for FCM's WakeLockHolder.completeWakefulIntent (complete: releases an intent's wake lock; none is held here) under the name app.notifications.IntentCompletion.
package app.notifications;

public final class IntentCompletion {
    private IntentCompletion() {
    }

    public static void complete(android.content.Intent intent) {
    }
}
