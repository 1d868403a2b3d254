// Stand-in for Stripe's CVC recollection data under the name recollection.RecollectionData (the last
// four digits and the card brand).
package recollection;

public class RecollectionData {
    public final String text;
    public final Object extras;

    public RecollectionData(String text, Object extras) {
        this.text = text;
        this.extras = extras;
    }
}
