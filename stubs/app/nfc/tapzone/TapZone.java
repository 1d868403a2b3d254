// Stand-in for Stripe's NFC tap zone under the name app.nfc.tapzone.TapZone (a name of zone.TapZone).
package app.nfc.tapzone;

public class TapZone extends zone.TapZone {
    public TapZone(float x, float y) {
        super(x, y);
    }
}
