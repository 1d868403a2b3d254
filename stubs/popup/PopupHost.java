// Stand-in for Compose UI's PopupLayout under the name popup.PopupHost: its parent's coordinates
// (attached or not) and the measured content size (none until measured; nothing is measured here).
package popup;

public class PopupHost {
    public static final class Coordinates {
        public boolean attached;

        public boolean isAttached() {
            return attached;
        }
    }

    public Coordinates coordinates;
    public Object popupContentSize;

    public static Coordinates parentCoordinates(PopupHost popup) {
        return popup.coordinates;
    }
}
