// Stand-in for Firebase In-App Messaging's display interface (no message is triggered here).
package com.google.firebase.inappmessaging;
public interface FirebaseInAppMessagingDisplay {
    void displayMessage(messages.InAppContent message, callbacks.DisplayCallbacks callbacks);
}
