// Stand-in for Firebase In-App Messaging's display under the name fiam.InAppMessageDisplay (the message
// showing and its callbacks).
package fiam;

public class InAppMessageDisplay {
    public fiammodel.InAppMessage inAppMessage;
    public Object callbacks;
}
