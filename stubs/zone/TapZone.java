// Stand-in for Stripe's NFC tap zone (where the reader sits on the screen, x and y from 0 to 1) under the name zone.TapZone.
package zone;

public class TapZone {
    public final float x;
    public final float y;

    public TapZone(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
