// Stand-in for an anchor with the placement it was reported with under the name app.layout.AnchorPlacement.
package app.layout;

public final class AnchorPlacement {
    public final Anchor anchor;
    public final Placement placement;

    public AnchorPlacement(Anchor anchor, Placement placement) {
        this.anchor = anchor;
        this.placement = placement;
    }
}
