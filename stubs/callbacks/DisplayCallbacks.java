// Stand-in for Firebase In-App Messaging's FirebaseInAppMessagingDisplayCallbacks under the name callbacks.DisplayCallbacks (a type only).
package callbacks;
public interface DisplayCallbacks {
}
