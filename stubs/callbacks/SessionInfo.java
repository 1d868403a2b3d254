// Stand-in for a Firebase In-App Messaging trigger's session value under the name callbacks.SessionInfo (a type only).
package callbacks;
public class SessionInfo {
}
