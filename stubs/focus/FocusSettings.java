// Stand-in for Compose UI's FocusProperties under the name focus.FocusSettings (canFocus).
package focus;
public interface FocusSettings {
    void setCanFocus(boolean canFocus);
}
