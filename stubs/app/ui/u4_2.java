// Stand-in for Material's Shapes (small, medium, large) under the name app.ui.u4_2.
package app.ui;

public final class u4_2 extends composerecord.Value {
    public final Object small;
    public final Object medium;
    public final Object large;

    public u4_2(Object small, Object medium, Object large) {
        super("Shapes", small, medium, large);
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
