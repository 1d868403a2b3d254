// Stand-in for Firebase In-App Messaging's impression timer holder under the name fiam.DisplayHolder.
package fiam;

public class DisplayHolder {
    public final InAppMessageDisplay display;

    public DisplayHolder(InAppMessageDisplay display) {
        this.display = display;
    }
}
