// Stand-in for firebase_in_app_messaging's pigeon host API interface (FirebaseInAppMessagingHostApi),
// which the plugin implements over Firebase In-App Messaging; each call names the Firebase app.
package firebase.inappmessaging;

public interface InAppMessagingApi {
    void triggerEvent(String appName, String eventName);

    void setMessagesSuppressed(String appName, boolean suppress);

    void setAutomaticDataCollectionEnabled(String appName, boolean enabled);
}
