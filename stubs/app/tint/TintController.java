// Stand-in for a tintable view under the name app.tint.TintController (a TintTarget; apply = set the tint colour and mode).
package app.tint;

public interface TintController extends TintTarget {
    void apply(long color, TintMode mode);
}
