// Stand-in for Stripe's TV form factor under the name app.dispatch4.TvDispatch.
package app.dispatch4;

public final class TvDispatch {
    public static final TvDispatch DEFAULT = new TvDispatch();

    private TvDispatch() {}
}
