// Stand-in for Stripe's confirm extra params (two parts) under the name app.model.ExtraParams.
package app.model;

public final class ExtraParams {
    public final Object primary;
    public final Object secondary;

    public ExtraParams(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
