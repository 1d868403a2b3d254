// Stand-in for Stripe's card art under the name app.model.CardArt.
package app.model;

public class CardArt {
    public final ArtImage artImage;
    public final String programName;

    public CardArt(ArtImage artImage, String programName) {
        this.artImage = artImage;
        this.programName = programName;
    }
}
