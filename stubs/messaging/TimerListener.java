// Stand-in for Firebase In-App Messaging's RenewableTimer.Callback under the name messaging.TimerListener.
package messaging;

public interface TimerListener {
    void onFinish();
}
